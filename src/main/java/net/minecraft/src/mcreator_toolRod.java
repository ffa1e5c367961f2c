/*
 * Defines the "ToolRod" item, registered under id 424 when the class loads, adds a recipe that
 * yields three of it, and gives it one line of extra text through func_77624_a. Creation and
 * registration happen in the static field and then the static block, before load is called. Other
 * hooks do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_toolRod
{

	public mcreator_toolRod()
	{
	
	}
	
	public void load()
	{
	// Items.field_151072_bj runs along the diagonal from top-right to bottom-left, and
	// Items.field_151100_aR with damage 0 fills the four edge-middle cells; because damage 0 is
	// given, other damage values of that item do not match.
	GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"X12", "345", "67X", '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151072_bj, 1), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151072_bj, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '6', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151100_aR, 1, 0)});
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
	 * 5902 - 5478 = 424; the field must be declared above the static block so it is not null when
	 * registered.
	 */
	public static Item block = new ItemtoolRod(5902 - 5478);

   static
   {
      Item.field_150901_e.func_148756_a(5902 - 5478, "ToolRod", block);
	  
   }

   static class ItemtoolRod extends Item {
   
      public ItemtoolRod(int par1) {
         this.func_77656_e(0); //write here the durabiity number
         this.field_77777_bU = 64; //Write here the number of max stack
         this.func_77655_b("ToolRod"); //write here the unlocalized name
         this.func_111206_d("ToolRod"); //write here the texture rigth name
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
      
      /**
       * Adds the fixed line "For Tools" to the given list for every stack and player; par4 is not
       * consulted.
       */
      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         list.add("For Tools");
      }

   }

}
