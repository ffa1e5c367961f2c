/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
}
