/*
 * Defines a block crafted from a day changer above a night changer that opens the same GUI id as
 * the computer block when activated. Static initialization builds the block, fixes its harvest
 * level and registers it as "DayNightChanger" under number 185. preInit then passes it to
 * GameRegistry under that same name. All six icon fields load the "Transformer" texture.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dayNightChanger {
	public void load() {
		// Only two cells have keys: the center of the middle row takes a mcreator_dayChanger block
		// and the center of the bottom row a mcreator_nightChanger block. Every X cell stays
		// empty, and one block comes out.
		GameRegistry.addRecipe(new ItemStack(mcreator_dayNightChanger.block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_dayChanger.block, 1), '7', new ItemStack(mcreator_nightChanger.block, 1) });
	}

	/**
	 * This class's own instance, not mcreator_computer.instance, is what openGui receives from
	 * this block.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DayNightChanger");
	}

	public void registerRenderers() {
	}

	public static BlockDayNightChanger block = (BlockDayNightChanger) new BlockDayNightChanger().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("DayNightChanger").func_149658_d("Transformer").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModRedstone.tab);

	static {
		// Runs after the block field initializer, since static code executes in textual order, so
		// block is already built here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(185, "DayNightChanger", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDayNightChanger extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDayNightChanger() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Opens mcreator_nightComputerDayGUI.GUIID, the same id the computer block uses, at the
		 * activated coordinates. It returns true whether or not the player check passes.
		 */
		@SuppressWarnings("unchecked")
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer player, int par6, float par7,
				float par8, float par9) {
			if (player instanceof EntityPlayer) {
				player.openGui(mcreator_dayNightChanger.instance, mcreator_nightComputerDayGUI.GUIID, par1World,
						par2, par3, par4);
			}
			return true;
		}

		/**
		 * par1 maps 0, 1, 2, 3, 4 and 5 to gor, dol, st1, st2, st4 and st3. Since all six hold
		 * "Transformer", any par1 gives the same icon.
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
			gor = par1IconRegister.func_94245_a("Transformer");
			dol = par1IconRegister.func_94245_a("Transformer");
			st1 = par1IconRegister.func_94245_a("Transformer");
			st2 = par1IconRegister.func_94245_a("Transformer");
			st3 = par1IconRegister.func_94245_a("Transformer");
			st4 = par1IconRegister.func_94245_a("Transformer");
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

	@SuppressWarnings("unchecked")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unchecked")
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
