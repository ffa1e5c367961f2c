/*
 * Defines the EmptyCan item and one crafting recipe for it. The static initializer builds the item
 * and registers it under id 445 when the class first loads, so block is already set when load()
 * uses it in the recipe. Every other hook is empty or returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptyCan
{
	/**
	 * Holds the one item instance created in the static initializer; load() reads it as the recipe
	 * output.
	 */
	public static Item block;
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
	
		// Yields one item from seven Blocks.field_150359_w stacks. Keys 0, 2, 3, 5, 6, 7 and 8 all
		// map to that stack, but 'X' has no key entry, so the middle cell of the top and centre
		// rows stays empty. The result is a U shape: two on top, two in the middle row, three
		// along the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "0X2", "3X5", "678",'0', new ItemStack(Blocks.field_150359_w, 1),'2', new ItemStack(Blocks.field_150359_w, 1),'3', new ItemStack(Blocks.field_150359_w, 1),'5', new ItemStack(Blocks.field_150359_w, 1),'6', new ItemStack(Blocks.field_150359_w, 1),'7', new ItemStack(Blocks.field_150359_w, 1),'8', new ItemStack(Blocks.field_150359_w, 1) });
	
	
	
	}

	public int addFuel(ItemStack fuel) 
	{
	
	
		// No stack is treated as fuel; the result is 0 for every input.
		return 0;
	
	}

	public void registerRenderers() 
	{
	

	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	
	
	
	}
	
	static class ItememptyCan extends Item
	{
	
	
		/**
		 * Configures the item through its inherited setters, passing "EmptyCan" to both name calls
		 * and the tab held in mcreator_rainbowModItems.tab.
		 */
		public ItememptyCan(int id)
		{
		
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EmptyCan");
			func_111206_d("EmptyCan");
			func_77637_a(mcreator_rainbowModItems.tab);
		
		
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) 
		{ 
	        return 0;
	    }
		
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 
		{
		
	        return 1F;
	    
	    }
		
		
	}
	
	static
	{
	
		block = new ItememptyCan(445);
		// Adds the same instance to Item.field_150901_e under id 445 with the name "EmptyCan".
		Item.field_150901_e.func_148756_a(445, "EmptyCan", block);
		
	
	}

}
