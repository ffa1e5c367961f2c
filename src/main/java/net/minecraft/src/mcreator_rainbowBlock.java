/*
 * Defines a plain cube block crafted from nine rainbow shards, and keeps one shared instance of it
 * in a static field. Loading the class builds and configures that instance and passes it, with the
 * number 177, to Block.field_149771_c. preInit then registers the same instance with GameRegistry
 * under the same name, and load adds its crafting recipe. Because load reads
 * mcreator_rainbowShard.block, that class must be able to finish its own static setup by then.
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

public class mcreator_rainbowBlock {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine pattern characters maps to one rainbow shard, so the recipe fills the
		// whole three by three grid and yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rainbowShard.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('2'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	/**
	 * Java runs this field initialiser before the static block below because it comes first in the
	 * text, so block is already set when that block uses it. The cast on the chain's result fails
	 * if any call in the chain hands back an object that is not a BlockRainbowBlock.
	 */
	public static BlockRainbowBlock block = (BlockRainbowBlock) new BlockRainbowBlock().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("RainbowBlock").func_149658_d("RainbowBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModBlocks.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs once, the first time this class is used, passing the number 177 and the name
		// RainbowBlock together with the block.
		Block.field_149771_c.func_148756_a(177, ("RainbowBlock"), block);
		block.setHarvestLevel(("pickaxe"), 3);
	}

	/**
	 * Every face draws the same texture, because one name is loaded into all six icon fields.
	 */
	static class BlockRainbowBlock extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockRainbowBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Answers 1 when the powered flag is set and 0 otherwise, whatever the position or side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, so 4 gives west and 5
			// gives east; any other number falls back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Client only. All six fields receive the icon registered under RainbowBlock, so
			// giving one face its own look means changing its name here.
			bottomIcon = iconRegister.func_94245_a("RainbowBlock");
			topIcon = iconRegister.func_94245_a("RainbowBlock");
			northIcon = iconRegister.func_94245_a("RainbowBlock");
			southIcon = iconRegister.func_94245_a("RainbowBlock");
			eastIcon = iconRegister.func_94245_a("RainbowBlock");
			westIcon = iconRegister.func_94245_a("RainbowBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns the fixed value 10 for every world.
			return 10;
		}

		/**
		 * Returns 1 whatever the random source holds.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
