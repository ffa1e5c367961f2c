/*
 * Defines a custom block with id 198 and name "YellowAppleTreeLeaves" and adds a recipe for it in
 * load. The block is built with chained setters in a static field; the static block then sets its
 * bounds, registers it under id 198 and sets axe harvest level 0, and preInit registers it again
 * through GameRegistry. func_149651_a loads one texture into all six icon fields, which stay null
 * until it runs on the client. func_149650_a returns mcreator_yellowApple.block for any arguments.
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

public class mcreator_yellowAppleTreeLeaves
{

	public mcreator_yellowAppleTreeLeaves()
	{
	
	}
	
	public void load()
	{
	// One mcreator_yellowApple item at the top and middle of the centre column and
	// Blocks.field_150362_t with damage 0 at the bottom yield one block; the six 'X' cells must be
	// empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_yellowApple.block, 1), '4', new ItemStack(mcreator_yellowApple.block, 1), '7', new ItemStack(Blocks.field_150362_t, 1, 0)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		GameRegistry.registerBlock(block, "YellowAppleTreeLeaves");
	}
	
	public void registerRenderers()
	{
	
	}
	
	public static Object instance;
	/**
	 * The chained setters return Block, so the cast restores the subclass type for the field.
	 */
	public static BlockYellowAppleTreeLeaves block = (BlockYellowAppleTreeLeaves) new BlockYellowAppleTreeLeaves().func_149711_c(2.0f).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("YellowAppleTreeLeaves").func_149658_d("YellowAppleTreeLeaves").func_149713_g(0).func_149647_a(mcreator_rainbowModBlocks.tab).func_149672_a(Block.field_149779_h);
   
   static {
	  block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
      // This is the id mcreator_yellowAppleTree passes to Block.func_149729_e for its leaf cells.
      Block.field_149771_c.func_148756_a(198, "YellowAppleTreeLeaves", block);
      block.setHarvestLevel("axe", 0);
   }
   
   static class BlockYellowAppleTreeLeaves extends Block{
   
   	 int a1 = 0;
	 int a2 = 0;
	 int a3 = 0;
	 int a4 = 0;
	 int a5 = 0;
	 int a6 = 0;
	 
	 /**
	  * func_149691_a returns these as they are, so any lookup made before func_149651_a runs gets
	  * null.
	  */
	 IIcon gor = null;
	 IIcon dol = null;
	 IIcon st1 = null;
	 IIcon st2 = null;
	 IIcon st3 = null;
	 IIcon st4 = null;
	 /**
	  * red starts false, so func_149748_c returns 0 unless something sets it.
	  */
	 boolean red = false;
     protected BlockYellowAppleTreeLeaves(){
      super(Material.field_151578_c);
      }
	 
     
     @Override
     public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
     {
         return red ? 1 : 0;
     }
      
      @SideOnly(Side.CLIENT)
      @Override
      public IIcon func_149691_a(int i, int par2)
      {
      	 // Side 4 returns st4 and side 5 returns st3, the reverse of their numbering, and any
      	 // value outside 0 to 5 falls back to gor.
      	 if (i == 0) return gor;
         if (i == 1) return dol;
         if (i == 2) return st1;
         if (i == 3) return st2;
         if (i == 4) return st4;
         if (i == 5) return st3;
         return gor;
      }
      

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister reg)
      {
        gor = reg.func_94245_a("YellowAppleTreeLeaves");
        dol = reg.func_94245_a("YellowAppleTreeLeaves");
        st1 = reg.func_94245_a("YellowAppleTreeLeaves");
        st2 = reg.func_94245_a("YellowAppleTreeLeaves");
        st3 = reg.func_94245_a("YellowAppleTreeLeaves");
        st4 = reg.func_94245_a("YellowAppleTreeLeaves");
      }
      
      @Override
      public int func_149645_b(){
      return 0;
      }

	  @Override
	  public int func_149738_a(World world)
	  {
	   return 10;
	  }
	  
	  @Override
	  public int func_149745_a(Random par1Random)
	  {
	   return 2;
	  }
	  
	  @Override
      @SuppressWarnings("all")
	  public Item func_149650_a(int par1, Random par2Random, int par3)
	  {
	   return mcreator_yellowApple.block;
	  }
      
	}
   
   
}
