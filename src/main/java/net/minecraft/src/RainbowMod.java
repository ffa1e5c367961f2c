/*
 * The mod class that FML loads. It holds one field per element, mcreator_0 to mcreator_66, and
 * hands each FML event on to every element in that order. preInit first gives every element this
 * mod as its instance. load registers this class as the fuel handler and the world generator and
 * creates the mod's network channel before handing load on, then lets the proxy register the
 * renderers. The GUI handler is registered by mcreator_nightComputerDayGUI's own load.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = RainbowMod.MODID, version = RainbowMod.VERSION)
public class RainbowMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "RainbowMod";
	public static final String VERSION = "1.0";

	/**
	 * Host.load builds the clientSide class with its no-argument constructor and stores it here
	 * before any event fires. load calls registerRenderers on it last, so it must be set by then,
	 * and the tests expect a ClientProxyRainbowMod here.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyRainbowMod", serverSide = "net.minecraft.src.CommonProxyRainbowMod")
	public static CommonProxyRainbowMod proxy;

	/**
	 * Host.load sets this static to the object it just built, before preInit; preInit hands that
	 * same object to every element, and the tests compare the two.
	 */
	@Instance(MODID)
	public static RainbowMod instance;

	/**
	 * The elements are built when this object is constructed, before Host sets instance or fires
	 * anything, so an element's constructor cannot yet reach the mod. Their numbering fixes the
	 * order of every dispatch below: fuel lookup, generation, preInit, load and serverLoad all
	 * walk mcreator_0 to mcreator_66.
	 */
	mcreator_appleTree mcreator_0 = new mcreator_appleTree();
	mcreator_appleTreeLeaves mcreator_1 = new mcreator_appleTreeLeaves();
	mcreator_avocado mcreator_2 = new mcreator_avocado();
	mcreator_avocadoTree mcreator_3 = new mcreator_avocadoTree();
	mcreator_avocadoTreeLeaves mcreator_4 = new mcreator_avocadoTreeLeaves();
	mcreator_banana mcreator_5 = new mcreator_banana();
	mcreator_bananaTree mcreator_6 = new mcreator_bananaTree();
	mcreator_bananaTreeLeavess mcreator_7 = new mcreator_bananaTreeLeavess();
	mcreator_blueberry mcreator_8 = new mcreator_blueberry();
	/**
	 * The food tests expect eating this to raise food level by 2 and leave an mcreator_emptyCan in
	 * the inventory.
	 */
	mcreator_blueberryJuice mcreator_9 = new mcreator_blueberryJuice();
	/**
	 * The food tests expect eating this to leave the item field_151054_z in the inventory.
	 */
	mcreator_blueberryPie mcreator_10 = new mcreator_blueberryPie();
	mcreator_bunTough mcreator_11 = new mcreator_bunTough();
	mcreator_circuit mcreator_12 = new mcreator_circuit();
	/**
	 * The tests read mcreator_computer.instance statically and expect this mod; activating its
	 * block on the client must open the day and night GUI, and its harvest level must be 0.
	 */
	mcreator_computer mcreator_13 = new mcreator_computer();
	/**
	 * The tests expect its block's display tick to make four smoke particles inside its own block,
	 * and sides 0, 1 and 2 to show three different icons.
	 */
	mcreator_corruptedGrass mcreator_14 = new mcreator_corruptedGrass();
	mcreator_cuttingBoard mcreator_15 = new mcreator_cuttingBoard();
	mcreator_dayChanger mcreator_16 = new mcreator_dayChanger();
	/**
	 * Activating its block with a player must give that player an open container of the GUI's
	 * container type.
	 */
	mcreator_dayNightChanger mcreator_17 = new mcreator_dayNightChanger();
	mcreator_dayPlate mcreator_18 = new mcreator_dayPlate();
	mcreator_emptyCan mcreator_19 = new mcreator_emptyCan();
	mcreator_flour mcreator_20 = new mcreator_flour();
	mcreator_gear mcreator_21 = new mcreator_gear();
	mcreator_greenApple mcreator_22 = new mcreator_greenApple();
	mcreator_greenAppleTree mcreator_23 = new mcreator_greenAppleTree();
	mcreator_greenAppleTreeLeaves mcreator_24 = new mcreator_greenAppleTreeLeaves();
	mcreator_lemomTree mcreator_25 = new mcreator_lemomTree();
	mcreator_lemon mcreator_26 = new mcreator_lemon();
	mcreator_lemonTreeLeaved mcreator_27 = new mcreator_lemonTreeLeaved();
	mcreator_mechanicalDirt mcreator_28 = new mcreator_mechanicalDirt();
	mcreator_mechanicalStone mcreator_29 = new mcreator_mechanicalStone();
	mcreator_moon mcreator_30 = new mcreator_moon();
	mcreator_nightChanger mcreator_31 = new mcreator_nightChanger();
	mcreator_nightComputerDayGUI mcreator_32 = new mcreator_nightComputerDayGUI();
	mcreator_nightPlate mcreator_33 = new mcreator_nightPlate();
	mcreator_orange mcreator_34 = new mcreator_orange();
	mcreator_orangeTree mcreator_35 = new mcreator_orangeTree();
	mcreator_orangetreeLeaves mcreator_36 = new mcreator_orangetreeLeaves();
	mcreator_plum mcreator_37 = new mcreator_plum();
	mcreator_plumTree mcreator_38 = new mcreator_plumTree();
	mcreator_plumTreeLeaves mcreator_39 = new mcreator_plumTreeLeaves();
	mcreator_rainbowAxeHead mcreator_40 = new mcreator_rainbowAxeHead();
	/**
	 * The tests expect this biome named rainbowBiome with id 40, tagged FOREST, listed in
	 * BiomeManager.spawnBiomes, and growing no fruit trees in its columns.
	 */
	mcreator_rainbowBiome mcreator_41 = new mcreator_rainbowBiome();
	mcreator_rainbowBlock mcreator_42 = new mcreator_rainbowBlock();
	/**
	 * The tests expect eating this to fill food level to 20, add potion id 5 lasting 30 with
	 * amplifier 5, and make a heart particle.
	 */
	mcreator_rainbowBread mcreator_43 = new mcreator_rainbowBread();
	/**
	 * Its item must fire one arrow per use when ammo from mcreator_rainbowGunAmmo is in the
	 * inventory, taking one damage per shot, and fire without spending ammo in creative mode or
	 * with the field_77342_w enchantment.
	 */
	mcreator_rainbowGun mcreator_44 = new mcreator_rainbowGun();
	mcreator_rainbowGunAmmo mcreator_45 = new mcreator_rainbowGunAmmo();
	mcreator_rainbowHoeHead mcreator_46 = new mcreator_rainbowHoeHead();
	mcreator_rainbowIngot mcreator_47 = new mcreator_rainbowIngot();
	mcreator_rainbowModBlocks mcreator_48 = new mcreator_rainbowModBlocks();
	mcreator_rainbowModItems mcreator_49 = new mcreator_rainbowModItems();
	mcreator_rainbowModRedstone mcreator_50 = new mcreator_rainbowModRedstone();
	/**
	 * The tests expect this element's block under id 176 and registry name RainbowOre, with a
	 * pickaxe at harvest level 3 and hardness 2.
	 */
	mcreator_rainbowOre mcreator_51 = new mcreator_rainbowOre();
	mcreator_rainbowPickaxeHead mcreator_52 = new mcreator_rainbowPickaxeHead();
	/**
	 * Registered as entity rainbowPig; the tests expect max health 10, movement speed 0.75, and
	 * drops of field_151157_am and a shard on death.
	 */
	mcreator_rainbowPig mcreator_53 = new mcreator_rainbowPig();
	mcreator_rainbowShard mcreator_54 = new mcreator_rainbowShard();
	/**
	 * Registered as entity rainbowSlime; the tests expect max health 20, attack 10, drops of a
	 * shard and an ingot, and a renderer that puts it on the boss bar.
	 */
	mcreator_rainbowSlime mcreator_55 = new mcreator_rainbowSlime();
	/**
	 * The tests expect two blocks from this element, ids 178 and 179, registered as RainbowWater
	 * and RainbowWater2.
	 */
	mcreator_rainbowWater mcreator_56 = new mcreator_rainbowWater();
	/**
	 * The tests expect its block to make 500 smoke particles per display tick, shifted in x, y or
	 * z by its metadata.
	 */
	mcreator_smoker mcreator_57 = new mcreator_smoker();
	mcreator_spadeHead mcreator_58 = new mcreator_spadeHead();
	mcreator_sun mcreator_59 = new mcreator_sun();
	mcreator_swordBlade mcreator_60 = new mcreator_swordBlade();
	mcreator_swordGuard mcreator_61 = new mcreator_swordGuard();
	mcreator_toolRod mcreator_62 = new mcreator_toolRod();
	/**
	 * Tagged FOREST and listed in BiomeManager.spawnBiomes, like the rainbow biome.
	 */
	mcreator_virtualBiome mcreator_63 = new mcreator_virtualBiome();
	mcreator_yellowApple mcreator_64 = new mcreator_yellowApple();
	mcreator_yellowAppleTree mcreator_65 = new mcreator_yellowAppleTree();
	mcreator_yellowAppleTreeLeaves mcreator_66 = new mcreator_yellowAppleTreeLeaves();

	/**
	 * Answers the first non-zero burn time that an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer wins, so when two
		// elements both burn a stack the lower-numbered one decides. A non-zero answer costs two
		// calls with the same stack: the check and the returned value. A stack no element burns
		// walks all 67 elements and ends at the final 0, as the tests see for a rainbow shard.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		// Reached only when every element answered 0.
		return 0;
	}

	/**
	 * The chunk coordinates become block coordinates; the nether (dimension -1) goes to every
	 * element's generateNether and the surface (dimension 0) to generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's lowest block corner: chunk (2,3) becomes x 32, z
		// 48, and chunk (-1,0) becomes x -16, z 0. Every element gets these corners, not chunk
		// numbers, and the two chunk providers passed in are not handed on, so they may be null.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 runs the nether pass and 0 the surface pass; any other id, such as 1,
		// runs neither, so the generator does nothing there. All elements draw from the one random
		// in field order, so adding, removing or reordering an element changes what every later
		// element draws for the same seed.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
		}
		// The tests find ore, and fruit-tree leaves in forest columns, after this pass runs on a
		// dimension-0 world; it uses the same block corners and shared random as the nether pass.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Host fires this first, then load, then serverLoad, each only once per run.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets its instance before any element's preInit runs, so an element's
		// preInit may already reach the mod through it, whatever its place in the order.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		// Each element's own preInit then runs in field order with the same event.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
	}

	/**
	 * The three registrations come before any element's load, so every element's load runs with
	 * the fuel handler, the world generator and the RainbowMod channel already in place.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value GameRegistry keeps for ordering this generator among others; every
		// chunk it generates then reaches this object's generate.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler passed here sits in the channel's pipeline; the channel tests fetch it from
		// the client channel to add a packet discriminator.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRainbowMod());
		// Elements load in field order. This method itself registers only fuel, generation and the
		// channel, so the recipes, smelting, entities, biomes and GUI handler the tests find
		// afterwards all come from these calls.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		// Renderers are registered last, after every element's load, and only through the proxy,
		// so the proxy class Host picked decides them; the tests find one for the rainbow pig's
		// entity class.
		proxy.registerRenderers(this);
	}

	/**
	 * Host fires this last, once the server's two worlds exist and the client player is set.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the same event in field order; the event carries the server Host
		// built.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
	}
}
