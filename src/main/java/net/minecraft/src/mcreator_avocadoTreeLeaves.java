/*
 * Defines a leaves-style block, registers it under numeric id 199 when the class initialises and
 * with GameRegistry in preInit, and adds a shaped recipe for it in load. The block is built once
 * by a chain of setter calls in the static field initialiser, so it already exists when preInit or
 * load runs. The other hooks are empty, and addFuel returns 0. Breaking the block drops
 * mcreator_avocado.block, which is also the recipe's main ingredient.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_avocadoTreeLeaves {

	public mcreator_avocadoTreeLeaves() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static field being set already; class initialisation builds the block and
		// registers its id before any instance method can run.
		GameRegistry.registerBlock(block, "AvocadoTreeLeaves");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Single-column pattern: digits 1 and 4 are each bound to one mcreator_avocado.block and 7
		// to Blocks.field_150362_t with damage 0. X has no binding in the list that follows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf(
				'1'), new ItemStack(mcreator_avocado.block, 1), Character.valueOf('4'), new ItemStack(
				mcreator_avocado.block, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150362_t, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAvocadoTreeLeaves extends Block {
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

		protected BlockAvocadoTreeLeaves() {
			super(Material.field_151577_b);
		}

		/**
		 * Returns 1 only while red is true. red starts false and nothing in this class changes it,
		 * so the result is 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps side index 0 to 5 onto the six icon fields, with 4 and 5 crossed over to st4
			// and st3; any other index falls back to gor. All six are loaded from one texture
			// below, so every side draws the same.
			if (i == 0)
				return this.gor;
			else if (i == 1)
				return this.dol;
			else if (i == 2)
				return this.st1;
			else if (i == 3)
				return this.st2;
			else if (i == 4)
				return this.st4;
			else if (i == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Must run before func_149691_a is asked for icons, or that method returns the initial
			// null.
			this.gor = iconRegister.func_94245_a("AvocadoTreeLeaves");
			this.dol = iconRegister.func_94245_a("AvocadoTreeLeaves");
			this.st1 = iconRegister.func_94245_a("AvocadoTreeLeaves");
			this.st2 = iconRegister.func_94245_a("AvocadoTreeLeaves");
			this.st3 = iconRegister.func_94245_a("AvocadoTreeLeaves");
			this.st4 = iconRegister.func_94245_a("AvocadoTreeLeaves");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 2;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Drops the avocado item, so breaking this block gives back the ingredient used to
			// craft it.
			return mcreator_avocado.block;
		}
	}

	/**
	 * Each chained call returns a plain Block, hence the cast back to the subclass so the field
	 * keeps its concrete type. Declared before the static block, so it is already set when that
	 * block runs.
	 */
	public static BlockAvocadoTreeLeaves block = (BlockAvocadoTreeLeaves) new BlockAvocadoTreeLeaves()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AvocadoTreeLeaves").func_149658_d(
					"AvocadoTreeLeaves").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(
					mcreator_rainbowModBlocks.tab);

	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The id 199 and the name must stay unique in this registry; mcreator_bananaTreeLeavess
		// takes 200.
		Block.field_149771_c.func_148756_a(199, "AvocadoTreeLeaves", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
