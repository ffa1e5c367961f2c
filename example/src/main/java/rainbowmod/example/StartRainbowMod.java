/*
 * The start: loads RainbowMod through the stand-in host, generates a few surface chunks and one
 * nether chunk, and prints what the host now holds.
 */
package rainbowmod.example;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class StartRainbowMod {

	public static void main(String[] args) throws Exception {
		// This must come first: it fires preInit and init, which fill every registry read below,
		// and sets Host.server; a second call returns the same mod without firing anything again.
		Host.load("net.minecraft.src.RainbowMod");
		// Each registered block name is mapped to its object and then to its numeric id, so a line
		// reads block, id, name; items below work the same way.
		for (String name : Block.field_149771_c.func_148742_b())
			System.out.println("block " + Block.field_149771_c.func_148757_b(Block.field_149771_c.func_82594_a(name)) + " " + name);
		for (String name : Item.field_150901_e.func_148742_b())
			System.out.println("item " + Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a(name)) + " " + name);
		// Each shaped recipe prints its output count and name and the width by height of its grid.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.field_77994_a + " x " + name(recipe.output) + " from " + recipe.width + "x" + recipe.height);
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			System.out.println("smelting " + name(entry.input) + " -> " + name(entry.output) + " xp " + entry.experience);
		for (BiomeGenBase biome : BiomeManager.spawnBiomes)
			System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + " " + BiomeDictionary.getTypesForBiome(biome));
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.id + " " + entity.name + " egg " + EntityList.field_75627_a.containsKey(entity.id));
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
		// Index 0 is the dimension-0 world Host made with seed 1; index 1 is the dimension -1
		// world with seed 2.
		World world = Host.server.field_71305_c[0];
		for (int cx = 0; cx < 4; cx++)
			for (int cz = 0; cz < 4; cz++) {
				// Ground is filled before generating, so the 16 chunks cover blocks 0 to 63 in x
				// and z with stone and grass.
				Host.fillChunk(world, cx, cz);
				GameRegistry.generateWorld(cx, cz, world);
			}
		GameRegistry.generateWorld(0, 0, Host.server.field_71305_c[1]);
		// Each name is looked up in the block registry; one that is not registered gives null and
		// is skipped.
		for (String name : new String[] { "RainbowOre", "AppleTreeLeaves", "AvocadoTreeLeaves", "BananaTreeLeavess", "GreenAppleTreeLeaves", "LemonTreeLeaved", "OrangetreeLeaves", "PlumTreeLeaves", "YellowAppleTreeLeaves" }) {
			Object block = Block.field_149771_c.func_82594_a(name);
			if (block != null)
				System.out.println("found " + name + " " + Host.count(world, (Block) block, 0, 0, 80, 80));
		}
	}

	private static String name(ItemStack stack) {
		return stack.item instanceof ItemBlock ? ((ItemBlock) stack.item).field_150939_a.unlocalizedName : stack.item.unlocalizedName;
	}
}
