/*
 * Defines a custom leaves block and its recipe. The static field builds BlockAppleTreeLeaves
 * through chained setters, and the static initializer then registers it under numeric ID 191, the
 * ID that mcreator_appleTree's canopy looks up. preInit registers the same instance with
 * GameRegistry, and load adds a shaped recipe that outputs the block. func_149650_a answers
 * Items.field_151034_e, the item the recipe consumes.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_appleTreeLeaves {

	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that the static block placed under ID 191, using the
		// same name string.
		GameRegistry.registerBlock(mcreator_appleTreeLeaves.block, "AppleTreeLeaves");
	}

	public void load() {
		// Output is one block. Only the middle column is keyed: '1' and '4' take
		// Items.field_151034_e, and '7' takes Blocks.field_150362_t with metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151034_e, 1), '4', new ItemStack(Items.field_151034_e, 1), '7', new ItemStack(Blocks.field_150362_t, 1, 0) });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAppleTreeLeaves extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockAppleTreeLeaves() {
			super(Material.field_151577_b);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 when red is true, else 0, ignoring the coordinates and side passed in.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("AppleTreeLeaves");
			dol = reg.func_94245_a("AppleTreeLeaves");
			st1 = reg.func_94245_a("AppleTreeLeaves");
			st2 = reg.func_94245_a("AppleTreeLeaves");
			st3 = reg.func_94245_a("AppleTreeLeaves");
			st4 = reg.func_94245_a("AppleTreeLeaves");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 2, without using the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 2;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151034_e;
		}

	}

	/**
	 * Static initializers run in textual order, so this runs before the static block below, which
	 * relies on block being non-null.
	 */
	public static BlockAppleTreeLeaves block = (BlockAppleTreeLeaves) new BlockAppleTreeLeaves().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("AppleTreeLeaves").func_149658_d("AppleTreeLeaves").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_rainbowModBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(191, "AppleTreeLeaves", block);
		block.setHarvestLevel("axe", 0);
	}

}
