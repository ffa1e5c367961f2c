/*
 * Defines a block with no recipe whose func_149734_b spawns four smoke particles per call, drawing
 * every position and velocity from the Random it is handed. The block is built in static
 * initialization and registered with the game as "CorruptedGrass" in preInit. Its nested class
 * serves a distinct icon for par1 0 and 1 and a shared icon for the rest, all read from six fields
 * filled at icon registration.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corruptedGrass {
	/**
	 * Adds nothing, so this block gets no crafting recipe from this class.
	 */
	public void load() {
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CorruptedGrass");
	}

	public void registerRenderers() {
	}

	public static BlockCorruptedGrass block = (BlockCorruptedGrass) new BlockCorruptedGrass().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("CorruptedGrass").func_149658_d("MechanicDirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_rainbowModBlocks.tab);

	static {
		// Runs after the field initializer above, because static blocks execute in textual order,
		// so block is non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(186, "CorruptedGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockCorruptedGrass extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCorruptedGrass() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {

			double x = par2;
			double y = par3;
			double z = par4;
			int j = 0;
			// four smoke particles at random spots inside the block
			while (j < 4) {
				// Each coordinate is the block's integer corner plus nextFloat in [0, 1). For
				// example, x = 10 with a draw of 0.37 gives 10.37, keeping every spawn inside that
				// block's cell.
				double d0 = (float) x + par5Random.nextFloat();
				double d1 = (float) y + par5Random.nextFloat();
				double d2 = (float) z + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				// This draw consumes one value from the generator ahead of the three velocity
				// draws, so deleting it would shift every value they receive.
				int k = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × 0.5, so it lies in [−0.25, 0.25).
				// A draw of 0.9 gives 0.2 and a draw of 0.1 gives −0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
				++j;
			}
		}

		/**
		 * par1 == 0 returns the MechanicDirt icon and par1 == 1 the CorruptedGrassTop icon. Values
		 * 2 to 5 all return CorruptedGrass, since st1 to st4 load that same name, and anything
		 * outside 0 to 5 falls back to gor.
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
			gor = par1IconRegister.func_94245_a("MechanicDirt");
			dol = par1IconRegister.func_94245_a("CorruptedGrassTop");
			st1 = par1IconRegister.func_94245_a("CorruptedGrass");
			st2 = par1IconRegister.func_94245_a("CorruptedGrass");
			st3 = par1IconRegister.func_94245_a("CorruptedGrass");
			st4 = par1IconRegister.func_94245_a("CorruptedGrass");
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
