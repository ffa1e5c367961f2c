/*
 * Adds a plain crafting item with id 450 and the name NightPlate. Its one instance is created and
 * entered in Item's registry when the class loads, and load adds the recipe that makes it.
 * mcreator_nightChanger uses four of these plates in its own recipe.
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

public class mcreator_nightPlate
{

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

	public void registerRenderers()
	{
	}

	public void load()
	{
		// One craft yields 18 plates from six of the same block, bound to keys 3 to 8 in the lower
		// two rows. X in the top row has no binding.
		GameRegistry.addRecipe(new ItemStack(block, 18), new Object[] { "XXX", "345", "678", '3', new ItemStack(Blocks.field_150343_Z, 1),
				'4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The 450 here matches the id registered below, one higher than the moon's 449.
	 */
	public static Item block = new ItemnightPlate(450);;
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(450, "NightPlate", block);
	}

	static class ItemnightPlate extends Item
	{
		/**
		 * Both name calls use NightPlate, and the item joins the tab from
		 * mcreator_rainbowModItems, as the moon item does.
		 */
		public ItemnightPlate(int itemId)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NightPlate");
			func_111206_d("NightPlate");
			this.func_77637_a(mcreator_rainbowModItems.tab);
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
			return 1;
		}

	}
}
