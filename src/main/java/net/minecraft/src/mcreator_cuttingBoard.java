/*
 * Defines a block crafted from a single row of three field_150376_bx, registered as "CuttingBoard"
 * and set to harvest level 0 with the axe. Its block object is built once in static
 * initialization. Two extra overrides return false, and all six icon fields load the same
 * "CuttingBoard" texture, so icon lookups give one image for every par1.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cuttingBoard {
	public void load() {
		// Only the middle row has keys; X is never mapped to an ingredient, so the top and bottom
		// rows stay empty. Three field_150376_bx side by side yield one board.
		GameRegistry.addRecipe(new ItemStack(mcreator_cuttingBoard.block, 1), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(Blocks.field_150376_bx, 1), '4', new ItemStack(Blocks.field_150376_bx, 1), '5',
				new ItemStack(Blocks.field_150376_bx, 1) });
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CuttingBoard");
	}

	public void registerRenderers() {
	}

	public static BlockCuttingBoard block = (BlockCuttingBoard) new BlockCuttingBoard().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("CuttingBoard").func_149658_d("CuttingBoard").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_rainbowModBlocks.tab);

	static {
		// The fifth of the six floats is 0.1f here, where every other block in these files passes
		// 1f.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.1f, 1f);
		// Registered under number 195 with the same name that preInit passes to registerBlock.
		Block.field_149771_c.func_148756_a(195, "CuttingBoard", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockCuttingBoard extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCuttingBoard() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * All six fields hold the same name, so whatever par1 is, including values outside 0 to 5,
		 * the same "CuttingBoard" icon comes back.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			if (par1 == 0) {
				return gor;
			} else if (par1 == 1) {
				return dol;
			} else if (par1 == 2) {
				return st1;
			} else if (par1 == 3) {
				return st2;
			} else if (par1 == 4) {
				return st4;
			} else if (par1 == 5) {
				return st3;
			} else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("CuttingBoard");
			dol = par1IconRegister.func_94245_a("CuttingBoard");
			st1 = par1IconRegister.func_94245_a("CuttingBoard");
			st2 = par1IconRegister.func_94245_a("CuttingBoard");
			st3 = par1IconRegister.func_94245_a("CuttingBoard");
			st4 = par1IconRegister.func_94245_a("CuttingBoard");
		}

		/**
		 * Both of these return false for this block, while the other blocks in these files leave
		 * these two methods unoverridden.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
