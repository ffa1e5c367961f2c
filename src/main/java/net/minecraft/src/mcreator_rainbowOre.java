/*
 * Defines an ore block, built on BlockFalling, that is scattered through the lowest layers of the
 * world in small veins. Loading the class configures the shared instance and passes it, with the
 * number 176, to Block.field_149771_c. preInit registers it with GameRegistry, and generateSurface
 * places veins each time it is called for a chunk. load is empty because the ore has no recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rainbowOre {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RainbowOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * This initialiser runs before the static block below because it comes first in the text, so
	 * block is set when that block uses it. The cast fails if any chained call returns something
	 * other than a BlockRainbowOre.
	 */
	public static BlockRainbowOre block = (BlockRainbowOre) new BlockRainbowOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("RainbowOre").func_149658_d("RainbowOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModBlocks.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(176, ("RainbowOre"), block);
		block.setHarvestLevel(("pickaxe"), 3);
	}

	/**
	 * Extends BlockFalling rather than Block, so it takes on that parent's behaviour, while its
	 * setup otherwise mirrors the rainbow block's.
	 */
	static class BlockRainbowOre extends BlockFalling {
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
		protected BlockRainbowOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Answers 1 when powered is set and 0 otherwise, ignoring position and side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other number falls
			// back to the bottom icon.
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
			// Client only. All six faces load the icon named RainbowOre, so every side looks the
			// same.
			bottomIcon = iconRegister.func_94245_a("RainbowOre");
			topIcon = iconRegister.func_94245_a("RainbowOre");
			northIcon = iconRegister.func_94245_a("RainbowOre");
			southIcon = iconRegister.func_94245_a("RainbowOre");
			eastIcon = iconRegister.func_94245_a("RainbowOre");
			westIcon = iconRegister.func_94245_a("RainbowOre");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Returns the fixed value 10 for any world.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// three veins of up to six blocks per chunk, between y 0 and 20
			int veinCount = 3;
			int minY = 0;
			// nextInt(21) yields 0 to 20, so with minY at 0 a vein starts between 0 and 20
			// inclusive. Raising minY to 10 would shift that range to 10 to 30.
			int yRange = 21;
			int veinSize = 6;
			// A new WorldGenMinable of size 6 is built for each vein and handed the shared random
			// source, so vein layout follows that source's sequence.
			for (int vein = 0; vein < veinCount; vein++) {
				// nextInt(16) gives 0 to 15, so each vein starts within the 16 blocks beginning at
				// chunkX, and likewise for chunkZ.
				int randPosX = chunkX + random.nextInt(16);
				int randPosY = minY + random.nextInt(yRange);
				int randPosZ = chunkZ + random.nextInt(16);
				(new WorldGenMinable(block, veinSize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
