/*
 * Defines the "SwordBlade" item, registered under id 426 when the class loads, and load adds a
 * recipe that makes one of it from seven mcreator_rainbowShard items. The field initializer builds
 * the item first and the static block then registers it, so it is in the registry before any hook
 * runs. It uses the tab held in mcreator_rainbowModItems.tab, and the remaining hooks do nothing
 * or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_swordBlade
{

	public mcreator_swordBlade()
	{
	
	}
	
	public void load()
	{
	// Read as a grid, the shards fill every cell except the top-left and bottom-right corners,
	// which are 'X' with no key entry and must stay empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X12", "345", "67X", '1', new ItemStack(mcreator_rainbowShard.block, 1), '2', new ItemStack(mcreator_rainbowShard.block, 1), '3', new ItemStack(mcreator_rainbowShard.block, 1), '4', new ItemStack(mcreator_rainbowShard.block, 1), '5', new ItemStack(mcreator_rainbowShard.block, 1), '6', new ItemStack(mcreator_rainbowShard.block, 1), '7', new ItemStack(mcreator_rainbowShard.block, 1)});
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
	 * 5904 - 5478 = 426, the same id the static block below registers.
	 */
	public static Item block = new ItemswordBlade(5904 - 5478);

   static
   {
      Item.field_150901_e.func_148756_a(5904 - 5478, "SwordBlade", block);
	  
   }

   static class ItemswordBlade extends Item {
   
      public ItemswordBlade(int par1) {
         this.func_77656_e(0); //write here the durabiity number
         this.field_77777_bU = 64; //Write here the number of max stack
         this.func_77655_b("SwordBlade"); //write here the unlocalized name
         this.func_111206_d("SwordBlade"); //write here the texture rigth name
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
