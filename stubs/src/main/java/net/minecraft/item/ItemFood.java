/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavoriteMeat;
	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount; this.saturation = saturation; this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}
	/** What the host runs when a player finishes eating the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel += healAmount;
		player.saturation += healAmount * saturation * 2.0F;
		func_77849_c(stack, world, player);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
}
