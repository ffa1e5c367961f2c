/*
 * Defines the Gear item and its crafting recipe. Creating the item and registering it under id 444
 * happens in the static initializer at class load. This ordering means load() can use block as the
 * recipe output. The other hooks are empty or return 0.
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

public class mcreator_gear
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
	
		// The four corner keys and the centre key '4' map to Items.field_151042_j, and 'X' has no
		// key entry. Five ingredients set out in an X shape therefore yield one Gear.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "0X2", "X4X", "6X8",'0', new ItemStack(Items.field_151042_j, 1),'2', new ItemStack(Items.field_151042_j, 1),'4', new ItemStack(Items.field_151042_j, 1),'6', new ItemStack(Items.field_151042_j, 1),'8', new ItemStack(Items.field_151042_j, 1) });
	
	
	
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
	
	static class Itemgear extends Item
	{
	
	
		/**
		 * Applies the inherited setters with "Gear" as both names and mcreator_rainbowModItems.tab
		 * as the tab.
		 */
		public Itemgear(int id)
		{
		
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Gear");
			func_111206_d("Gear");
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
	
		// Creating the item here, before any hook runs, is what lets load() read block.
		block = new Itemgear(444);
		// Registers the item in Item.field_150901_e under id 444 and the name "Gear".
		Item.field_150901_e.func_148756_a(444, "Gear", block);
		
	
	}

}
