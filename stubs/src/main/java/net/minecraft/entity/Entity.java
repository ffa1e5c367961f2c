/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70178_ae, field_70128_L;
	public float width = 0.6F, height = 1.8F;
	public Entity(World world) { field_70170_p = world; }
	/** Moves the entity and its box; the previous position follows. */
	public void func_70107_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x; field_70167_r = field_70163_u = y; field_70166_s = field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}
	public void func_70076_C() { field_70128_L = true; }
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}
	public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entity);
		return entity;
	}
}
