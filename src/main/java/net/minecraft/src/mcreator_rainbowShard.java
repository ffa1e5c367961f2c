/*
 * Defines the rainbow shard item and puts it into the item registry under ID 423 and the name
 * RainbowShard. This happens in a static initializer, so the item is registered as soon as the
 * class loads. load adds a smelting recipe that turns mcreator_rainbowOre.block into one shard
 * with 1.0 experience. Other classes read the public static block field, for example as a mob
 * drop.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowShard
{

public void load(){


GameRegistry.addSmelting(mcreator_rainbowOre.block, new ItemStack(this.block, 1), 1.0f);

}

public void	generateNether(World world, Random random, int chunkX, int chunkZ)
{

}

public void	generateSurface(World world, Random random, int chunkX, int chunkZ)
{

}

public void preInit(FMLPreInitializationEvent event)
{

}



public int addFuel(ItemStack fuel)
{

return 0;

}

public void registerRenderers()
{


}

static class ItemrainbowShard extends Item
{
    public ItemrainbowShard(int i)
    {
        super();

        this. func_77656_e(0);

        this.field_77777_bU = 64;

        this.func_77655_b("RainbowShard");

        this.func_111206_d("RainbowShard");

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

    return 1.0F;
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {

	// Appends the same fixed line for any stack, player or flag.
	list.add("Full Of Magic");

    }

}

public void serverLoad(FMLServerStartingEvent event)
{


}

/**
 * Created at class load, just before the static block below registers it under 423.
 */
public static Item block = new ItemrainbowShard(423);

static
{

Item.field_150901_e.func_148756_a(423, "RainbowShard", block);

}

public static Object instance;

}
