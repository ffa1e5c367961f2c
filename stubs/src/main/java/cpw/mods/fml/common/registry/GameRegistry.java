/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/** Keeps what the mod registers in lists the host reads back. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A 3x3 (or smaller) grid, row by row; a null cell stays empty. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width, height;
		public final ItemStack[] grid;
		ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
			this.output = output; this.width = width; this.height = height; this.grid = grid;
		}
	}
	public static class Smelting {
		public final ItemStack input, output;
		public final float experience;
		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input; this.output = output; this.experience = experience;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], toStack(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(output, width, rows.size(), grid));
	}
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(new ItemStack(input), output, xp));
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** What the host asks when a stack goes into a furnace: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}
	/** What the host runs for each new chunk: every generator, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
	}
	private static ItemStack toStack(Object o) {
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o);
		return (ItemStack) o;
	}
}
