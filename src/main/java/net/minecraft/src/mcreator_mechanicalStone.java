/*
 * Defines a cube-shaped block and creates its single instance in a static field, built by a chain
 * of setter calls. A static block that runs right after it sets full-cube bounds, registers the
 * block in Block's registry under id 188 and requires a pickaxe at level 0. preInit then registers
 * that same instance with GameRegistry under the name MechanicalStone; the other hooks are empty.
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

public class mcreator_mechanicalStone
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MechanicalStone");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The chain returns the base type, so the cast restores BlockMechanicalStone for the field; it
	 * differs from the dirt block only in name, texture and the Block constant passed to
	 * func_149672_a.
	 */
	public static BlockMechanicalStone block = (BlockMechanicalStone) new BlockMechanicalStone().func_149711_c(2.0F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("MechanicalStone").func_149658_d("MechanicStone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;
	static
	{
		// Bounds run from 0 to 1 on all three axes, filling the whole block space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 188 sits beside 187 and 184, used by the other blocks in this package, so no two
		// share an id.
		Block.field_149771_c.func_148756_a(188, "MechanicalStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMechanicalStone extends Block
	{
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

		protected BlockMechanicalStone()
		{
			super(Material.field_151578_c);
		}

		/**
		 * red starts false and no code in this class changes it, so the result is 0 for every
		 * side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		/**
		 * Face indices 0 to 5 each map to a field, with 4 and 5 reading st4 and st3. Any other
		 * index gets gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Every field is requested under MechanicStone, and until this method runs each one stays
		 * null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("MechanicStone");
			dol = reg.func_94245_a("MechanicStone");
			st1 = reg.func_94245_a("MechanicStone");
			st2 = reg.func_94245_a("MechanicStone");
			st3 = reg.func_94245_a("MechanicStone");
			st4 = reg.func_94245_a("MechanicStone");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

	}
}
