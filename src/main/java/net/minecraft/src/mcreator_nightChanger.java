/*
 * Adds a block that, when a player interacts with it, sets the world time to 16000, the same value
 * the Night button in mcreator_nightComputerDayGUI writes. The static field builds the block, and
 * the static block bounds it, gives it id 184 and requires a pickaxe at level 0. preInit registers
 * it by name, and load adds its recipe. That recipe reads the static items of mcreator_gear,
 * mcreator_nightPlate and mcreator_moon, which loads those classes if needed.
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

public class mcreator_nightChanger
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
		GameRegistry.registerBlock(block, "NightChanger");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// A 3x3 pattern that makes one block. Keys 0, 2, 6 and 8 put gears in the corners, keys 1,
		// 3, 5 and 7 put night plates on the edges, and key 4 puts a moon in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_gear.block, 1),
				'1', new ItemStack(mcreator_nightPlate.block, 1), '2', new ItemStack(mcreator_gear.block, 1), '3',
				new ItemStack(mcreator_nightPlate.block, 1), '4', new ItemStack(mcreator_moon.block, 1), '5',
				new ItemStack(mcreator_nightPlate.block, 1), '6', new ItemStack(mcreator_gear.block, 1), '7',
				new ItemStack(mcreator_nightPlate.block, 1), '8', new ItemStack(mcreator_gear.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockNightChanger block = (BlockNightChanger) new BlockNightChanger().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("NightChanger").func_149658_d("NightBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_rainbowModRedstone.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 184 stays apart from the 187 and 188 used by the mechanical dirt and stone blocks.
		Block.field_149771_c.func_148756_a(184, "NightChanger", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNightChanger extends Block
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

		protected BlockNightChanger()
		{
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		/**
		 * The player and click position are ignored. Because the condition is a constant true,
		 * every call writes 16000 to whichever World is passed in and returns true.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par5, float par6, float par7, float par8)
		{
			if (true)
			{
				world.func_72877_b(16000);
			}
			return true;
		}

		/**
		 * Each face index 0 to 5 selects a field, with sides 4 and 5 swapped to st4 and st3. Other
		 * indices return gor.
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
		 * All six fields are requested under NightBlock, so every face uses that one texture name;
		 * before this runs, each is null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("NightBlock");
			dol = reg.func_94245_a("NightBlock");
			st1 = reg.func_94245_a("NightBlock");
			st2 = reg.func_94245_a("NightBlock");
			st3 = reg.func_94245_a("NightBlock");
			st4 = reg.func_94245_a("NightBlock");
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
