/*
 * Checks what loading the mod leaves behind: block ids and names, the fuel, world-generator, GUI
 * and render registrations, the client proxy and shared instance, plus smelting output and the day
 * and night changer blocks.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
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
		// The same mod object serves as both world generator and fuel handler.
		assertTrue(GameRegistry.worldGenerators.contains(RainbowMod.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(RainbowMod.instance));
		// Host builds the clientSide class named on the @SidedProxy field.
		assertTrue(RainbowMod.proxy instanceof ClientProxyRainbowMod);
		assertSame(RainbowMod.instance, mcreator_computer.instance);
		assertSame(mcreator_rainbowOre.block, GameRegistry.blocks.get("RainbowOre"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RainbowMod.instance) instanceof mcreator_nightComputerDayGUI.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("RainbowMod"));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_rainbowPig.EntityrainbowPig.class));
	}

	@Test
	public void smeltingGivesOneShard() {
		// Only the first smelting entry is checked: one shard with 1.0 experience.
		GameRegistry.Smelting entry = GameRegistry.smelting.get(0);
		assertSame(mcreator_rainbowShard.block, entry.output.item);
		assertEquals(1.0f, entry.experience, 0f);
	}

	@Test
	public void dayAndNightChangersSetTime() {
		World world = Host.newWorld(0, 5L);
		// A null player is passed; the night changer must set time 16000 and the day changer 0.
		mcreator_nightChanger.block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
		assertEquals(16000L, world.func_72820_D());
		mcreator_dayChanger.block.func_149727_a(world, 0, 0, 0, null, 0, 0, 0, 0);
		assertEquals(0L, world.func_72820_D());
	}
}
