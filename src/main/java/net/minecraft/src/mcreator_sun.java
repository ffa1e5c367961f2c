/*
 * Defines an item registered under id 447 and the name "Sun", and load adds a shaped recipe for
 * it. The static field builds the item and the static block then registers it, both when the class
 * first loads, so the item exists before load uses it. Every other hook is empty or returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sun
{

	public mcreator_sun()
	{
	
	}
	
	public void load()
	{
	// 'X' has no key entry, so those five cells must be empty; four Items.field_151043_k in the
	// lower-right 2x2 yield a stack of 4.
	GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"XXX", "X45", "X78", '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151043_k, 1)});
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
	
	}
	
	public void registerRenderers(){}
	
	public static Object instance;
	/**
	 * 5469 - 5022 = 447, the id the static block registers; this initializer must stay above that
	 * block or it would register null.
	 */
	public static Item block = new Itemsun(5469 - 5022);

   static
   {
      Item.field_150901_e.func_148756_a(5469 - 5022, "Sun", block);
	  
   }

   static class Itemsun extends Item {
   
      public Itemsun(int par1) {
         this.func_77656_e(0); //write here the durabiity number
         this.field_77777_bU = 64; //Write here the number of max stack
         this.func_77655_b("Sun"); //write here the unlocalized name
         this.func_111206_d("Sun"); //write here the texture rigth name
         func_77637_a(mcreator_rainbowModItems.tab); //set the creative tab
      }

      public int func_77619_b() { //write here the enchantability
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) { //write here the maximum time it goes when used
         return 0;
      }
      
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

   }

}
