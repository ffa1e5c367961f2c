/*
 * Defines a leaves-style block registered as id 200 under the name BananaTreeLeavess, harvested
 * with an axe and dropping mcreator_banana.block. The block is built and id-registered in static
 * initialisation; preInit adds it to GameRegistry and load adds a column recipe. The same id is
 * what mcreator_bananaTree places for its leaf layers, so changing it here breaks those trees.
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

public class mcreator_bananaTreeLeavess {

	public mcreator_bananaTreeLeavess() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which class initialisation has already built and registered under
		// id 200.
		GameRegistry.registerBlock(block, "BananaTreeLeavess");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Digits 1 and 4 each take one mcreator_banana.block and 7 takes Blocks.field_150362_t
		// with damage 0; X is given no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf(
				'1'), new ItemStack(mcreator_banana.block, 1), Character.valueOf('4'), new ItemStack(
				mcreator_banana.block, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150362_t, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBananaTreeLeavess extends Block {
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

		protected BlockBananaTreeLeavess() {
			super(Material.field_151577_b);
		}

		/**
		 * Returns 1 only if red is true, and red stays false in this class, so the result is 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3, and indexes outside 0 to 5 return gor.
			// Since all six share one texture, any side looks the same.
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
			// The texture name is BananaTreeLeaves, without the doubled s used for the registry
			// and block names.
			this.gor = iconRegister.func_94245_a("BananaTreeLeaves");
			this.dol = iconRegister.func_94245_a("BananaTreeLeaves");
			this.st1 = iconRegister.func_94245_a("BananaTreeLeaves");
			this.st2 = iconRegister.func_94245_a("BananaTreeLeaves");
			this.st3 = iconRegister.func_94245_a("BananaTreeLeaves");
			this.st4 = iconRegister.func_94245_a("BananaTreeLeaves");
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
			// Drops the banana item, the same ingredient the recipe uses.
			return mcreator_banana.block;
		}
	}

	/**
	 * The cast restores the subclass type after the setter chain. Unlike
	 * mcreator_avocadoTreeLeaves, the texture name passed here differs from the block name.
	 */
	public static BlockBananaTreeLeavess block = (BlockBananaTreeLeavess) new BlockBananaTreeLeavess()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BananaTreeLeavess").func_149658_d(
					"BananaTreeLeaves").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(
					mcreator_rainbowModBlocks.tab);

	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 200 is the number mcreator_bananaTree passes to Block.func_149729_e for its leaves.
		Block.field_149771_c.func_148756_a(200, "BananaTreeLeavess", block);
		// An axe at level 0 or higher is the harvest tool here, while the avocado leaves use a
		// pickaxe.
		block.setHarvestLevel("axe", 0);
	}
}
