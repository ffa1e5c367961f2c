/*
 * Checks recipes, fuel, ore and tree generation, biomes, leaf drops, rainbow water, smoke
 * particles, block details and icons, each on its own world from Host.newWorld or one built with
 * rainbowBiome, so nothing carries between tests. Generation runs through
 * GameRegistry.generateWorld or straight through RainbowMod.instance.generate with a rigged
 * Random, and blocks are counted with Host.count.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.BeforeClass;
import org.junit.Test;
import rainbowmod.example.Host;

public class WorldAndBlocksTest {

	/**
	 * Leaf block ids, in the same order as the fruit array in brokenLeavesDropTwoOfTheirFruit,
	 * which pairs each index with the fruit that leaf must drop.
	 */
	static final int[] LEAVES = { 191, 199, 200, 197, 192, 194, 201, 198 };

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
	}

	private static GameRegistry.ShapedRecipe recipeFor(Object output) {
		// A block is compared through its item form; the first recipe with that output item wins,
		// and finding none fails the test.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == item)
				return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void recipesGiveTheirOutputFromTheirGrid() {
		GameRegistry.ShapedRecipe block = recipeFor(mcreator_rainbowBlock.block);
		for (ItemStack cell : block.grid)
			assertSame(mcreator_rainbowShard.block, cell.item);
		assertEquals(16, recipeFor(mcreator_dayPlate.block).output.field_77994_a);
		ItemStack[] gun = recipeFor(mcreator_rainbowGun.block).grid;
		for (int i = 0; i < 9; i++)
			assertEquals(i == 0 || i == 3 || i == 4 || i == 8, gun[i] != null && gun[i].item == mcreator_rainbowIngot.block);
		ItemStack[] leaves = recipeFor(mcreator_appleTreeLeaves.block).grid;
		assertSame(Items.field_151034_e, leaves[1].item);
		assertSame(Item.func_150898_a(Blocks.field_150362_t), leaves[7].item);
	}

	@Test
	public void fuelHandlerGivesNoBurnTime() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rainbowShard.block)));
	}

	@Test
	public void oreVeinsReplaceStoneLowInTheChunk() {
		World world = Host.newWorld(0, 11L);
		Host.fillChunk(world, 2, 3);
		GameRegistry.generateWorld(2, 3, world);
		// Chunk (2,3) spans x 32 to 47 and z 48 to 63; the box x 27 to 52, z 43 to 68 adds five
		// blocks on each side, and ore must appear there at least once and at most 18 times.
		int inRange = Host.count(world, mcreator_rainbowOre.block, 27, 43, 53, 69);
		assertTrue(inRange > 0 && inRange <= 18);
		// Counting a far larger area gives the same total, so no ore lands outside the box.
		assertEquals(inRange, Host.count(world, mcreator_rainbowOre.block, -100, -100, 200, 200));
		// Nothing in the box from y 26 upward may be ore.
		for (int x = 27; x < 53; x++)
			for (int z = 43; z < 69; z++)
				for (int y = 26; y < 256; y++)
					assertNotSame(mcreator_rainbowOre.block, world.func_147439_a(x, y, z));
	}

	@Test
	public void netherChunkGetsNoOre() {
		World nether = Host.newWorld(-1, 11L);
		Host.fillChunk(nether, 0, 0);
		// A dimension -1 world makes RainbowMod.generate run only the nether pass, which must
		// place no ore.
		GameRegistry.generateWorld(0, 0, nether);
		assertEquals(0, Host.count(nether, mcreator_rainbowOre.block, -16, -16, 32, 32));
	}

	/** A random whose 1% draws always pass, so every tree is planted. */
	private static Random alwaysTree(long seed) {
		return new Random(seed) {
			@Override
			public int nextInt(int bound) {
				// Only the bound 1000000 is rigged to answer 0; every other bound draws normally
				// from the seed.
				return bound == 1000000 ? 0 : super.nextInt(bound);
			}
		};
	}

	private static int[] leavesFound(World world) {
		int[] found = new int[LEAVES.length];
		for (int i = 0; i < LEAVES.length; i++)
			found[i] = Host.count(world, Block.func_149729_e(LEAVES[i]), -16, -16, 48, 48);
		return found;
	}

	@Test
	public void forestChunkGrowsEveryFruitTree() {
		World world = Host.newWorld(0, 12L);
		Host.fillChunk(world, 1, 1);
		// The two chunk providers may be null because RainbowMod.generate does not pass them on.
		RainbowMod.instance.generate(alwaysTree(8L), 1, 1, world, null, null);
		for (int found : leavesFound(world))
			assertTrue(found > 0);
		// Block id 17 must also appear in x and z 16 to 47.
		assertTrue(Host.count(world, Block.func_149729_e(17), 16, 16, 48, 48) > 0);
	}

	@Test
	public void otherBiomesGrowNoTrees() {
		// Same seed, chunk and rigged random as the forest test, but every column is rainbowBiome,
		// so the only change is the biome and no leaves may grow.
		World world = new World(0, 12L, mcreator_rainbowBiome.biome);
		Host.fillChunk(world, 1, 1);
		RainbowMod.instance.generate(alwaysTree(8L), 1, 1, world, null, null);
		for (int found : leavesFound(world))
			assertEquals(0, found);
	}

	@Test
	public void biomesAreBuiltTaggedAndSpawnable() {
		BiomeGenBase rainbow = mcreator_rainbowBiome.biome, virtual = mcreator_virtualBiome.biome;
		assertEquals("rainbowBiome", rainbow.field_76791_y);
		assertEquals(40, rainbow.field_76756_M);
		assertTrue(rainbow.field_76760_I.field_76808_K);
		assertFalse(virtual.field_76760_I.field_76808_K);
		assertEquals(10, virtual.field_76760_I.field_76832_z);
		assertEquals(0.3f, rainbow.height.field_150776_b, 0f);
		// Each colour getter is checked against a fixed value.
		assertEquals(13369548, rainbow.func_76731_a(0.5f));
		assertEquals(10027008, rainbow.func_150558_b(0, 64, 0));
		assertEquals(0x330033, virtual.func_150571_c(0, 64, 0));
		assertEquals(0x6600, virtual.field_76759_H);
		for (BiomeGenBase biome : new BiomeGenBase[] { rainbow, virtual }) {
			assertTrue(BiomeDictionary.getTypesForBiome(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
	}

	@Test
	public void brokenLeavesDropTwoOfTheirFruit() {
		Item[] fruit = { Items.field_151034_e, mcreator_avocado.block, mcreator_banana.block, mcreator_greenApple.block, mcreator_lemon.block,
				mcreator_orange.block, mcreator_plum.block, mcreator_yellowApple.block };
		for (int i = 0; i < LEAVES.length; i++) {
			World world = Host.newWorld(0, 13L);
			// One leaf at y 70 in a new world is broken with drops on; exactly two item entities
			// must appear, both the paired fruit.
			world.func_147465_d(0, 70, 0, Block.func_149729_e(LEAVES[i]), 0, 2);
			world.func_147480_a(0, 70, 0, true);
			assertEquals(2, world.field_72996_f.size());
			for (Entity drop : world.field_72996_f)
				assertSame(fruit[i], ((EntityItem) drop).func_92059_d().item);
		}
	}

	@Test
	public void rainbowWaterIsRegisteredUnderItsIds() {
		assertSame(mcreator_rainbowWater.block, Block.func_149729_e(178));
		assertSame(mcreator_rainbowWater.blockStill, Block.func_149729_e(179));
		assertSame(mcreator_rainbowWater.block, GameRegistry.blocks.get("RainbowWater"));
		assertSame(mcreator_rainbowWater.blockStill, GameRegistry.blocks.get("RainbowWater2"));
		assertEquals(10027161, mcreator_rainbowWater.block.func_149720_d(null, 0, 0, 0));
	}

	/**
	 * Each call uses a new world and Random(3), so two metadata values draw identical numbers and
	 * their particles can be compared one by one.
	 */
	private static List<World.Effect> smoke(Block block, int metadata) {
		World world = Host.newWorld(0, 14L);
		world.func_147465_d(5, 70, 5, block, metadata, 2);
		block.func_149734_b(world, 5, 70, 5, new Random(3L));
		for (World.Effect particle : world.particles)
			assertEquals("smoke", particle.name);
		return world.particles;
	}

	@Test
	public void smokerShiftsItsSmokeByMetadata() {
		List<World.Effect> plain = smoke(mcreator_smoker.block, 0), shifted = smoke(mcreator_smoker.block, 1);
		assertEquals(500, plain.size());
		for (int i = 0; i < plain.size(); i++) {
			// Metadata 1 moves each puff by -0.27 in x and +0.22 in y, metadata 4 below moves z by
			// +0.27 instead, and x stays within 0.95 of the block's centre 5.5.
			assertEquals(plain.get(i).x - 0.27, shifted.get(i).x, 1e-6);
			assertEquals(plain.get(i).y + 0.22, shifted.get(i).y, 1e-6);
			assertEquals(plain.get(i).z, shifted.get(i).z, 1e-6);
			assertTrue(Math.abs(plain.get(i).x - 5.5) < 0.95);
		}
		List<World.Effect> south = smoke(mcreator_smoker.block, 4);
		assertEquals(plain.get(0).z + 0.27, south.get(0).z, 1e-6);
	}

	@Test
	public void corruptedGrassSmokesInsideItsBlock() {
		List<World.Effect> particles = smoke(mcreator_corruptedGrass.block, 0);
		// Four particles, each inside the unit cube of the block at 5, 70, 5.
		assertEquals(4, particles.size());
		for (World.Effect particle : particles)
			assertTrue(particle.x >= 5 && particle.x < 6 && particle.y >= 70 && particle.y < 71 && particle.z >= 5 && particle.z < 6);
	}

	@Test
	public void blockAndItemDetails() {
		assertEquals("pickaxe", mcreator_rainbowOre.block.harvestTool);
		assertEquals(3, mcreator_rainbowOre.block.harvestLevel);
		assertEquals(0, mcreator_computer.block.harvestLevel);
		assertEquals(2f, mcreator_rainbowOre.block.getHardness(), 0f);
		assertSame(mcreator_rainbowModBlocks.tab, mcreator_rainbowOre.block.tab);
		assertSame(mcreator_rainbowModRedstone.tab, mcreator_computer.block.tab);
		assertSame(mcreator_rainbowModItems.tab, mcreator_toolRod.block.tab);
		assertEquals(0, mcreator_computer.block.func_149748_c(null, 0, 0, 0, 0));
		List<String> lines = new ArrayList<String>();
		mcreator_toolRod.block.func_77624_a(new ItemStack(mcreator_toolRod.block), null, lines, false);
		assertEquals("For Tools", lines.get(0));
	}

	@Test
	public void iconsAreRegisteredByNameAndServedBySide() {
		TextureMap map = new TextureMap();
		// Icons are registered into a texture map before func_149691_a can hand them out; the
		// computer answers a different icon for side 5 than for side 4, and the grass a different
		// one for each of sides 0, 1 and 2.
		mcreator_computer.block.func_149651_a(map);
		mcreator_corruptedGrass.block.func_149651_a(map);
		assertEquals("ComputerEK", mcreator_computer.block.func_149691_a(5, 0).func_94215_i());
		assertEquals("Computer", mcreator_computer.block.func_149691_a(4, 0).func_94215_i());
		assertEquals("MechanicDirt", mcreator_corruptedGrass.block.func_149691_a(0, 0).func_94215_i());
		assertEquals("CorruptedGrassTop", mcreator_corruptedGrass.block.func_149691_a(1, 0).func_94215_i());
		assertEquals("CorruptedGrass", mcreator_corruptedGrass.block.func_149691_a(2, 0).func_94215_i());
	}
}
