/*
 * Defines the SpadeHead item, a component made from rainbow shards. It is registered at class load
 * under ID 432 and the name SpadeHead, and it passes RainbowShovelHead to func_111206_d. load adds
 * a shaped recipe that reads mcreator_rainbowShard.block. Referencing that field makes Java
 * initialize the shard class, and with it the shard's own static registration, if that has not
 * already happened.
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

public class mcreator_spadeHead
{

public void load(){


// The top middle cell and all of rows two and three are keyed to rainbow shards, seven shards in
// total.
GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]
{"X1X", "345", "678",
'1', new ItemStack(mcreator_rainbowShard.block, 1),
'3', new ItemStack(mcreator_rainbowShard.block, 1),
'4', new ItemStack(mcreator_rainbowShard.block, 1),
'5', new ItemStack(mcreator_rainbowShard.block, 1),
'6', new ItemStack(mcreator_rainbowShard.block, 1),
'7', new ItemStack(mcreator_rainbowShard.block, 1),
'8', new ItemStack(mcreator_rainbowShard.block, 1)
 });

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

static class ItemspadeHead extends Item
{
    public ItemspadeHead(int i)
    {
        super();

        this. func_77656_e(0);

        this.field_77777_bU = 64;

        this.func_77655_b("SpadeHead");

        this.func_111206_d("RainbowShovelHead");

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

    // Returns 1.0 for any stack and block.
    return 1.0F;
    }

}

public void serverLoad(FMLServerStartingEvent event)
{


}

/**
 * Created at class load, just before the static block below registers it under 432.
 */
public static Item block = new ItemspadeHead(432);

static
{

Item.field_150901_e.func_148756_a(432, "SpadeHead", block);

}

public static Object instance;

}
