/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		register(SharedMonsterAttributes.field_111267_a);
		register(SharedMonsterAttributes.field_111263_d);
	}
	protected void register(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute)); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.id, effect); }
	protected void func_70069_a(float distance) {}
	protected void func_70628_a(boolean recentlyHit, int looting) {}
	protected void func_70600_l(int looting) {}
	/** What the host runs when the entity dies: it is removed and drops its items and its rare drop. */
	public void onDeath() {
		func_70076_C();
		func_70628_a(true, 0);
		func_70600_l(0);
	}
}
