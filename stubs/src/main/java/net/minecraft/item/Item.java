/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName, potionEffect;
	public CreativeTabs tab;
	public boolean full3D;

	/**
	 * Builds one ItemBlock per block on first request and keeps it in this map, so it never
	 * returns null and the item is not registered; the game instead looks the item up in its
	 * registry by the block's id.
	 */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public Item func_77631_c(String effect) { potionEffect = effect; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
