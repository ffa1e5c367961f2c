/*
 * Defines the "SwordGuard" item, registered under id 425 as the class loads, and load adds a
 * shaped recipe producing one of it. Its texture name is "ToolPart", not its own name, so it draws
 * whatever icon that name resolves to. The static field is created before the static block
 * registers it, and the other hooks are empty or return 0.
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

public class mcreator_swordGuard
{

	public mcreator_swordGuard()
	{
	
	}
	
	public void load()
	{
	// Laid out, Items.field_151042_j sits top-left, middle-left, bottom-middle and bottom-right,
	// with one Items.field_151072_bj in the centre; the four 'X' cells must be empty.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0XX", "34X", "X78", '0', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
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
	 * 5903 - 5478 = 425, one below SwordBlade's 426 and one above ToolRod's 424.
	 */
	public static Item block = new ItemswordGuard(5903 - 5478);

   static
   {
      Item.field_150901_e.func_148756_a(5903 - 5478, "SwordGuard", block);
	  
   }

   static class ItemswordGuard extends Item {
   
      public ItemswordGuard(int par1) {
         this.func_77656_e(0); //write here the durabiity number
         this.field_77777_bU = 64; //Write here the number of max stack
         this.func_77655_b("SwordGuard"); //write here the unlocalized name
         this.func_111206_d("ToolPart"); //write here the texture rigth name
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
