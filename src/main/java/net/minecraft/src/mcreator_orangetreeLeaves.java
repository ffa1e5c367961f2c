/*
 * Defines an orange tree leaves block, gives it block ID 194 in the block registry, registers it
 * with the game by name, and adds a crafting recipe for it. The block is built and registered by
 * ID during static initialization, before preInit registers it by name and load adds the recipe;
 * the remaining hooks are empty. Breaking it yields the item held in mcreator_orange.block, and
 * all six faces use one texture.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangetreeLeaves {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangetreeLeaves");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The result is one leaves block. The pattern keys '1' and '4' to one
		// mcreator_orange.block each and '7' to one Blocks.field_150362_t with metadata 0, all of
		// them in the middle column.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_orange.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_orange.block, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150362_t, 1, 0) });
	}

	static class BlockOrangetreeLeaves extends Block {
		protected BlockOrangetreeLeaves() {
			super(Material.field_151577_b);
		}

	     int a1 = 0;
	     int a2 = 0;
	     int a3 = 0;
	     int a4 = 0;
	     int a5 = 0;
	     int a6 = 0;
	     IIcon gor = null;
	     IIcon dol = null;
	     IIcon st1 = null;
	     IIcon st2 = null;
	     IIcon st3 = null;
	     IIcon st4 = null;
		 boolean red = false;
	     
		/**
		 * red is false and nothing in this class changes it, so this returns 0 for every position
		 * and side.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
	        return red?1:0;
	    }
		
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int i, int par2) {
	        if(i == 0) return gor;
	        if(i == 1) return dol;
	        if(i == 2) return st1;
	        if(i == 3) return st2;
	        if(i == 4) return st4;
	        if(i == 5) return st3;
	        return gor;
	    }
	    
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
	    {
			// All six fields load the same texture name, so every branch of the side lookup above
			// gives the same picture.
			gor = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	        dol = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	        st1 = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	        st2 = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	        st3 = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	        st4 = (iconRegister.func_94245_a("OrangeTreeLeaves"));
	    }
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 2;
		}
		
		/**
		 * The drop is the item held in mcreator_orange.block, not this block itself, and none of
		 * the arguments are read.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_orange.block;
		}
		
	}

	/**
	 * Each chained setter returns Block, which is why the result is cast back to
	 * BlockOrangetreeLeaves. This field is set before the static block below runs, because static
	 * initializers run in textual order.
	 */
	public static BlockOrangetreeLeaves block = (BlockOrangetreeLeaves) new BlockOrangetreeLeaves().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("OrangetreeLeaves")
			.func_149658_d("OrangeTreeLeaves").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_rainbowModBlocks.tab);
	static {
		// The bounds cover the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// ID 194 is the ID that mcreator_orangeTree looks up when it places these leaves, so
		// changing it here means changing it there too.
		Block.field_149771_c.func_148756_a(194, "OrangetreeLeaves", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;
}
