/*
 * Defines a block that sets the world time to zero whenever it is activated, crafted from gears,
 * day plates and a sun. The block is created and configured in static initialization and
 * registered as "DayChanger" in preInit. Its recipe in load reads the static block fields of
 * mcreator_gear, mcreator_dayPlate and mcreator_sun, so those classes must be able to initialize
 * first. Every par1 value maps to a "DayBlock" icon.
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

public class mcreator_dayChanger {
	public void load() {
		// Gears fill the four corners, day plates the four edges and a sun the center, yielding
		// one block. Touching mcreator_dayPlate.block and the other fields runs those classes'
		// static initializers if they have not run yet.
		GameRegistry.addRecipe(new ItemStack(mcreator_dayChanger.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_gear.block, 1), '1', new ItemStack(mcreator_dayPlate.block, 1), '2',
				new ItemStack(mcreator_gear.block, 1), '3', new ItemStack(mcreator_dayPlate.block, 1), '4',
				new ItemStack(mcreator_sun.block, 1), '5', new ItemStack(mcreator_dayPlate.block, 1), '6',
				new ItemStack(mcreator_gear.block, 1), '7', new ItemStack(mcreator_dayPlate.block, 1), '8',
				new ItemStack(mcreator_gear.block, 1) });
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DayChanger");
	}

	public void registerRenderers() {
	}

	public static BlockDayChanger block = (BlockDayChanger) new BlockDayChanger().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("DayChanger").func_149658_d("DayBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModRedstone.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under number 183 with the same name, "DayChanger", that preInit passes to
		// registerBlock.
		Block.field_149771_c.func_148756_a(183, "DayChanger", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDayChanger extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDayChanger() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Changes the time on the world passed in and returns true whichever player activates it;
		 * the player argument is not read.
		 */
		@SuppressWarnings("unchecked")
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// sets the world time to 0 (morning)
			par1World.func_72877_b(0);
			return true;
		}

		/**
		 * par1 selects among six fields, with 4 giving st4 and 5 giving st3. All six load
		 * "DayBlock", so every par1 yields the same icon.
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
			gor = par1IconRegister.func_94245_a("DayBlock");
			dol = par1IconRegister.func_94245_a("DayBlock");
			st1 = par1IconRegister.func_94245_a("DayBlock");
			st2 = par1IconRegister.func_94245_a("DayBlock");
			st3 = par1IconRegister.func_94245_a("DayBlock");
			st4 = par1IconRegister.func_94245_a("DayBlock");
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
