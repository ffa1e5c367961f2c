/*
 * Defines the GreenAppleTreeLeaves block. On class load, the static initializer builds the block
 * through chained setters and gives it full-cube bounds. It then registers the block in
 * Block.field_149771_c under id 197, which mcreator_greenAppleTree places, and sets an axe harvest
 * level of 0. preInit() registers the same instance with GameRegistry, and load() adds a recipe;
 * both depend on block already being set. For any input, func_149650_a answers
 * mcreator_greenApple.block and func_149745_a answers 2.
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

public class mcreator_greenAppleTreeLeaves
{
	public static BlockGreenAppleTreeLeaves block;
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	
	
	}
	
	public void load()
	{
	
		// 'X' has no key entry, so only the middle column is used: two mcreator_greenApple.block
		// stacks above one Blocks.field_150362_t stack with damage value 0.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "X1X", "X4X", "X7X",'1', new ItemStack(mcreator_greenApple.block, 1),'4', new ItemStack(mcreator_greenApple.block, 1),'7', new ItemStack(Blocks.field_150362_t, 1, 0) });
	}

	public int addFuel(ItemStack fuel) 
	{
	
	
		return 0;
	
	}

	public void registerRenderers() 
	{
	

	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	
		// Must run after the static initializer has assigned block, which class loading
		// guarantees.
		GameRegistry.registerBlock(block, "GreenAppleTreeLeaves");
	
	}
	
	static class BlockGreenAppleTreeLeaves extends Block
	{
	
	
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
		
		protected BlockGreenAppleTreeLeaves() 
		{
		
			super(Material.field_151578_c);
		
		
		}
			
		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
		
			return red ? 1 : 0;
			
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			
			// Faces 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, and any other
			// side value falls back to gor.
			if (side == 0) return gor;
			
			if (side == 1) return dol;
			
        	if (side == 2) return st1;
			
			if (side == 3) return st2;
			
        	if (side == 4) return st4;
			
			if (side == 5) return st3;
			
			return gor;
			
		}
		
		
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)

        {
			// All six icon fields are loaded from the same "GreeAppleTreeLeaves" name, so every
			// face shows the same texture.
			gor = reg.func_94245_a("GreeAppleTree" + "Leaves");
			dol = reg.func_94245_a("GreeAppleTree" + "Leaves");
			st1 = reg.func_94245_a("GreeAppleTree" + "Leaves");
			st2 = reg.func_94245_a("GreeAppleTree" + "Leaves");
			st3 = reg.func_94245_a("GreeAppleTree" + "Leaves");
			st4 = reg.func_94245_a("GreeAppleTree" + "Leaves");
        }
		
		public int func_149645_b()
	    {
	        return 0;
	    }
		
		/**
		 * Returns 10 whatever world is passed.
		 */
		public int func_149738_a(World world)
	    {
	        return 10;
	    }
		
		public int func_149745_a(Random r)
	    {
	        return 2;
	    }
		
		public Item func_149650_a(int i, Random r, int fortune)
	    {
	        return mcreator_greenApple.block;
	    }
	
	}
	
	static
	{
	
		// The setter chain returns the Block type, so the cast restores the subclass type for the
		// static field. The chain passes 2F, 10F, 0, the block name, the texture name, 0,
		// Block.field_149779_h and the creative tab.
		block = (BlockGreenAppleTreeLeaves) (new BlockGreenAppleTreeLeaves()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("GreenAppleTreeLeaves").func_149658_d("GreeAppleTreeLeaves").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_rainbowModBlocks.tab);
		// Sets the bounds from (0,0,0) to (1,1,1), a full block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 197 here is the id that mcreator_greenAppleTree looks up with Block.func_149729_e.
		Block.field_149771_c.func_148756_a(197, "GreenAppleTreeLeaves", block);
		block.setHarvestLevel("axe", 0);

	
	}

}
