/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
/** The vanilla items the mod names, registered under their game ids. */
public class Items {
	public static final Item field_151034_e = make(260, "apple");
	public static final Item field_151042_j = make(265, "iron_ingot");
	public static final Item field_151043_k = make(266, "gold_ingot");
	public static final Item field_151054_z = make(281, "bowl");
	public static final Item field_151015_O = make(296, "wheat");
	public static final Item field_151025_P = make(297, "bread");
	public static final Item field_151157_am = make(320, "cooked_porkchop");
	public static final Item field_151131_as = make(326, "water_bucket");
	public static final Item field_151137_ax = make(331, "redstone");
	public static final Item field_151100_aR = make(351, "dye");
	public static final Item field_151102_aT = make(353, "sugar");
	public static final Item field_151072_bj = make(369, "blaze_rod");
	private static Item make(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
