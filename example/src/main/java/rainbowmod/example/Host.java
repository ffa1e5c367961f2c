/*
 * The host's part that the game with FML would play: builds the @Mod class, sets its @Instance,
 * picks the proxy for the side, fires preInit, init and server-starting, joins the client's player
 * to the server, and makes worlds in the stand-in. The start example and the tests load the mod
 * through it.
 */
package rainbowmod.example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Host {

	private static Object mod;
	public static MinecraftServer server;

	/** Loads the mod once on the client side, as the game does, and returns it. */
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(modClass);
		if (type.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.getAnnotation(Mod.Instance.class) != null)
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		FMLCommonHandler.instance().side = Side.CLIENT;
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		server = new MinecraftServer(newWorld(0, 1L), newWorld(-1, 2L));
		FMLCommonHandler.instance().server = server;
		World clientWorld = newWorld(0, 3L);
		clientWorld.field_72995_K = true;
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(clientWorld, new EntityPlayer(server.field_71305_c[0]));
		fire(new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.getAnnotation(Mod.EventHandler.class) != null && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A world of stone up to y 59 under a grass top at y 60, forest in every column. */
	public static World newWorld(int dimension, long seed) {
		World world = new World(dimension, seed, BiomeGenBase.field_76767_f);
		return world;
	}

	/** Fills one chunk's ground: stone from 0 to 59, grass at 60. */
	public static void fillChunk(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 60; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				world.func_147465_d(x, 60, z, Blocks.field_150349_c, 0, 2);
			}
	}

	/** Counts the blocks of a kind in a box of chunks, from y 0 to 255. */
	public static int count(World world, Block block, int fromX, int fromZ, int toX, int toZ) {
		int found = 0;
		for (int x = fromX; x < toX; x++)
			for (int z = fromZ; z < toZ; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) == block)
						found++;
		return found;
	}
}
