/*
 * Defines a cube-shaped block and creates its one shared instance when the class loads. The static
 * field builds the block through a chain of setter calls. The static block, which runs after that
 * field in source order, then sets its bounds, adds it to Block's registry under id 187 and gives
 * it a harvest level of 0 for a shovel. preInit later registers the same instance by name with
 * GameRegistry; the other lifecycle hooks do nothing.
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

public class mcreator_mechanicalDirt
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
		GameRegistry.registerBlock(block, "MechanicalDirt");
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
	 * Each chained call hands back the block, so the result is cast back to BlockMechanicalDirt to
	 * keep the subclass type in the field.
	 */
	public static BlockMechanicalDirt block = (BlockMechanicalDirt) new BlockMechanicalDirt().func_149711_c(2.0F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("MechanicalDirt").func_149658_d("MechanicDirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	public static Object instance;
	static
	{
		// All six values run from 0 to 1, so the bounds cover one whole block on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 187 differs from the 188 and 184 that the stone and night-changer blocks in this
		// package register.
		Block.field_149771_c.func_148756_a(187, "MechanicalDirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockMechanicalDirt extends Block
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

		protected BlockMechanicalDirt()
		{
			super(Material.field_151578_c);
		}

		/**
		 * Nothing in this class sets red, so unless other code does, every side reports 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		/**
		 * Picks one of the six icon fields by face index. Sides 4 and 5 read st4 and st3 in that
		 * order, and any index outside 0 to 5 falls back to gor.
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
		 * All six fields are requested under the same texture name. Until this runs, every field
		 * is null and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("MechanicDirt");
			dol = reg.func_94245_a("MechanicDirt");
			st1 = reg.func_94245_a("MechanicDirt");
			st2 = reg.func_94245_a("MechanicDirt");
			st3 = reg.func_94245_a("MechanicDirt");
			st4 = reg.func_94245_a("MechanicDirt");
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
