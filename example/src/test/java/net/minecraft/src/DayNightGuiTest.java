/*
 * Opens mcreator_computer's GUI on the client and checks that its buttons change the server's
 * dimension-0 world, that Escape closes it on both sides while Enter does not, and which labels it
 * draws. close runs after each test to put FMLCommonHandler's server back, since
 * buttonsDoNothingWithoutServer clears it, and to close whatever screen the test left open.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import rainbowmod.example.Host;

public class DayNightGuiTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
	}

	private final Minecraft mc = Minecraft.func_71410_x();
	private final World serverWorld = Host.server.field_71305_c[0];

	@After
	public void close() {
		FMLCommonHandler.instance().server = Host.server;
		mc.func_147108_a(null);
	}

	/**
	 * Activates the computer block at 1, 2, 3 in the client player's own world and returns the
	 * screen Minecraft then shows; the cast fails if that screen is not the GUI window.
	 */
	private mcreator_nightComputerDayGUI.GuiWindow openOnClient() {
		EntityPlayer player = mc.field_71439_g;
		mcreator_computer.block.func_149727_a(player.field_70170_p, 1, 2, 3, player, 0, 0, 0, 0);
		return (mcreator_nightComputerDayGUI.GuiWindow) mc.field_71462_r;
	}

	@Test
	public void computerAndChangerOpenTheGui() {
		World world = Host.newWorld(0, 4L);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_dayNightChanger.block.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof mcreator_nightComputerDayGUI.GuiContainerMod);
		assertNotNull(openOnClient());
	}

	@Test
	public void buttonsSetTimeAndFlipRain() {
		mcreator_nightComputerDayGUI.GuiWindow gui = openOnClient();
		// Clicks are screen coordinates: 280,150 must give time 16000, 290,110 time 0, and 130,200
		// must flip the rain flag.
		gui.func_73864_a(280, 150, 0);
		assertEquals(16000L, serverWorld.func_72820_D());
		gui.func_73864_a(290, 110, 0);
		assertEquals(0L, serverWorld.func_72820_D());
		boolean raining = serverWorld.func_72912_H().func_76059_o();
		gui.func_73864_a(130, 200, 0);
		assertEquals(!raining, serverWorld.func_72912_H().func_76059_o());
	}

	@Test
	public void buttonsDoNothingWithoutServer() {
		// Time is set to 500 first, so an unchanged 500 afterwards shows that the click did
		// nothing.
		serverWorld.func_72877_b(500L);
		FMLCommonHandler.instance().server = null;
		openOnClient().func_73864_a(280, 150, 0);
		assertEquals(500L, serverWorld.func_72820_D());
	}

	@Test
	public void escapeClosesOnBothSidesAndEnterDoesNot() {
		EntityPlayer serverPlayer = ((EntityClientPlayerMP) mc.field_71439_g).serverPlayer;
		// The server player opens the container first, so Escape's effect on that player's open
		// container can be checked afterwards.
		mcreator_computer.block.func_149727_a(serverWorld, 1, 2, 3, serverPlayer, 0, 0, 0, 0);
		mcreator_nightComputerDayGUI.GuiWindow gui = openOnClient();
		gui.func_73869_a('\r', Keyboard.KEY_RETURN);
		assertSame(gui, mc.field_71462_r);
		gui.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertNull(serverPlayer.field_71070_bA);
	}

	@Test
	public void labelsAreDrawn() {
		mc.field_71466_p.drawn.clear();
		openOnClient().func_146979_b(0, 0);
		assertEquals("Day Night Changer", mc.field_71466_p.drawn.get(0));
		assertEquals(5, mc.field_71466_p.drawn.size());
	}
}
