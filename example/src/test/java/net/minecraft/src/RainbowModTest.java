package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import rainbowmod.example.Host;

public class RainbowModTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
	}

	@Test
	public void loadingRegistersBlocksAndHandlers() {
		assertSame(mcreator_rainbowOre.block, Block.func_149729_e(176));
		assertTrue(GameRegistry.worldGenerators.contains(RainbowMod.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(RainbowMod.instance));
	}

	@Test
	public void smeltingGivesOneShard() {
		GameRegistry.Smelting entry = GameRegistry.smelting.get(0);
		assertSame(mcreator_rainbowShard.block, entry.output.item);
		assertEquals(1.0f, entry.experience, 0f);
	}

	@Test
	public void dayAndNightChangersSetTime() {
		World world = Host.newWorld(0, 5L);
		mcreator_nightChanger.block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
		assertEquals(16000L, world.func_72820_D());
		mcreator_dayChanger.block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
		assertEquals(0L, world.func_72820_D());
	}
}
