/*
 * Defines a craftable block that opens a GUI when activated, plus the hooks that register it. The
 * block object is built and configured in static initialization when the class first loads. It
 * therefore already exists when preInit registers it as "Computer" and when load adds its recipe.
 * The nested block class answers icon lookups from six fields that its icon-registration method
 * fills. Its activation method hands openGui this class's static instance and the GUI id from
 * mcreator_nightComputerDayGUI.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computer {
	public void load() {
		// Rows "012", "345" and "678" give each of the nine grid cells its own key. Gears fill the
		// top row, field_151137_ax sits either side of a circuit in the middle, and field_150348_b
		// sits either side of field_150397_co at the bottom; the recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_computer.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_gear.block, 1), '1', new ItemStack(mcreator_gear.block, 1), '2',
				new ItemStack(mcreator_gear.block, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4',
				new ItemStack(mcreator_circuit.block, 1), '5', new ItemStack(Items.field_151137_ax, 1), '6',
				new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150397_co, 1), '8',
				new ItemStack(Blocks.field_150348_b, 1) });
	}

	/**
	 * Passed as the first argument to openGui each time the block is activated.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Computer");
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockComputer to keep the
	 * nested type.
	 */
	public static BlockComputer block = (BlockComputer) new BlockComputer().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Computer").func_149658_d("Computer").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModRedstone.tab);

	static {
		// Static initializers run in textual order, so block is already assigned here; moving this
		// block above the field declaration would dereference null.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under the same name, "Computer", that preInit later passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(181, "Computer", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockComputer extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockComputer() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Opens the GUI at the activated coordinates and returns true for every activation,
		 * whether or not the player check passes.
		 */
		@SuppressWarnings("unchecked")
		public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer player, int par6, float par7,
				float par8, float par9) {
			if (player instanceof EntityPlayer) {
				player.openGui(mcreator_computer.instance, mcreator_nightComputerDayGUI.GUIID, par1World, par2, par3, par4);
			}
			return true;
		}

		/**
		 * par1 values 0 to 3 map in order to gor, dol, st1 and st2, then 4 gives st4 and 5 gives
		 * st3. With the icons registered below, only par1 == 5 shows "ComputerEK", and any other
		 * value falls back to gor.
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
			gor = par1IconRegister.func_94245_a("Computer");
			dol = par1IconRegister.func_94245_a("Computer");
			st1 = par1IconRegister.func_94245_a("Computer");
			st2 = par1IconRegister.func_94245_a("Computer");
			st3 = par1IconRegister.func_94245_a("ComputerEK");
			st4 = par1IconRegister.func_94245_a("Computer");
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
