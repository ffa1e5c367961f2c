/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
/** The vanilla blocks the mod names, registered under their game ids (dirt and log are named by number). */
public class Blocks {
	public static final Block field_150350_a = make(0, "air");
	public static final Block field_150348_b = make(1, "stone");
	public static final Block field_150349_c = make(2, "grass");
	public static final Block field_150346_d = make(3, "dirt");
	public static final Block field_150364_r = make(17, "log");
	public static final Block field_150362_t = make(18, "leaves");
	public static final Block field_150359_w = make(20, "glass");
	public static final Block field_150368_y = make(22, "lapis_block");
	public static final Block field_150325_L = make(35, "wool");
	public static final Block field_150343_Z = make(49, "obsidian");
	public static final Block field_150376_bx = make(126, "wooden_slab");
	public static final Block field_150397_co = make(160, "stained_glass_pane");
	private static Block make(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
