/*
 * Defines the Flour item and a recipe that turns one Items.field_151015_O into one Flour. The
 * static initializer creates the item and registers it under id 477 on class load, so block is set
 * before load() builds the recipe. The remaining hooks are empty or return 0.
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

public class mcreator_flour
{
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
	
		// Only '4' has a key entry, so the 3x3 shape needs exactly one Items.field_151015_O in the
		// centre cell; the eight 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "XXX", "X4X", "XXX",'4', new ItemStack(Items.field_151015_O, 1) });
	
	
	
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
	
	
	
	}
	
	static class Itemflour extends Item
	{
	
	
		/**
		 * Uses the same setter sequence as the other item classes, with "Flour" as both names.
		 */
		public Itemflour(int id)
		{
		
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Flour");
			func_111206_d("Flour");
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
	
		// Runs once at class load, so block is non-null by the time load() passes it to the
		// recipe.
		block = new Itemflour(477);
		Item.field_150901_e.func_148756_a(477, "Flour", block);
		
	
	}

}
