/*
 * Adds a plain crafting item with id 449 and the name Moon. Its one instance is built and entered
 * in Item's registry when the class loads, and load adds the recipe that makes it. The night
 * changer's recipe reads the static block field, which initializes this class if that has not
 * happened yet.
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

public class mcreator_moon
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
		// One craft yields 4 items. Only keys 4, 5, 7 and 8 are bound, all to the same item, so
		// the filled cells form a 2x2 square in the lower right and X has no pairing.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(Items.field_151042_j, 1),
				'5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The 449 passed here is the same id the static block below registers.
	 */
	public static Item block = new Itemmoon(449);;
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(449, "Moon", block);
	}

	static class Itemmoon extends Item
	{
		/**
		 * The item configures itself fully here, so the single static instance is ready to
		 * register as soon as it is built.
		 */
		public Itemmoon(int itemId)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Moon");
			func_111206_d("Moon");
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
