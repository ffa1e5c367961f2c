/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	private int find(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].item == item)
				return i;
		return -1;
	}
	public boolean func_146028_b(Item item) { return find(item) >= 0; }
	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = find(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}
	/** Merges into stacks of the same item and damage, then fills empty slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.item == stack.item && held.field_77991_e == stack.field_77991_e) {
				int moved = Math.min(stack.field_77994_a, held.item.func_77639_j() - held.field_77994_a);
				held.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = new ItemStack(stack.item, stack.field_77994_a, stack.field_77991_e);
				stack.field_77994_a = 0;
			}
		return stack.field_77994_a == 0;
	}
}
