/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static class SoundType {
		public final String name;
		public SoundType(String name) { this.name = name; }
	}
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	protected float field_149782_v;
	public float resistance;
	public int lightValue, lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType sound = field_149769_e;
	public CreativeTabs tab;
	public double[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected IIcon field_149761_L;

	public Block(Material material) { this.material = material; }
	/** Every id the code names answers a block; an id nothing holds answers air. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.func_148754_a(id);
		return block == null ? Blocks.field_150350_a : (Block) block;
	}
	/**
	 * Unlike the game's setter, this one only stores the hardness; it never raises resistance to
	 * five times the hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float getHardness() { return field_149782_v; }
	public Block func_149752_b(float value) { resistance = value * 3.0F; return this; }
	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149672_a(SoundType type) { sound = type; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * The game's version also turns off the block's statistics; this stub only returns the block.
	 */
	public Block func_149649_H() { return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149734_b(World world, int x, int y, int z, Random random) {}
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
	/** Spawns the dropped items of a broken block: quantity from func_149745_a, item from func_149650_a. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// The game skips drops in a client world and scatters each item at a random offset; this
		// stub always spawns each one at the block's centre.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item)));
		}
	}
}
