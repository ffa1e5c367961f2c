/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	public int field_77994_a;
	public final Item item;
	public int field_77991_e;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; field_77991_e = damage; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return field_77991_e; }
	/** Damages a damageable item; past its maximum the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > item.maxDamage) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
