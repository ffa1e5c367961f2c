/*
 * Defines a pair of water-material liquid blocks, one flowing and one still. Each sets
 * field_149782_v to 100 and passes 3 to func_149713_g, and each returns a fixed int from
 * func_149720_d on the client. The static initializer builds both blocks at class load and adds
 * them to the block registry under IDs 178 and 179. load then registers both with GameRegistry
 * under the same names.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowWater
{

public static Object instance;

public void preInit(FMLPreInitializationEvent event)
{

}


public void load(){

// The still block is registered first, under RainbowWater2.
GameRegistry.registerBlock(this.blockStill,  "RainbowWater2");
GameRegistry.registerBlock(this.block,  "RainbowWater");

}


public int addFuel(ItemStack fuel)
{

return 0;

}


public void	generateNether(World world, Random random, int chunkX, int chunkZ)
{

}

public void	generateSurface(World world, Random random, int chunkX, int chunkZ)
{

}


static class rainbowWaterFlowing extends BlockDynamicLiquid
    {
	    public rainbowWaterFlowing()
	    {
            super(Material.field_151586_h);

			this. field_149782_v = 100.0f;

			this.    func_149713_g(3);

		}

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {

        // Returns the same int for every position, ignoring the world access and the coordinates.
        return 10027161;

        }

   }


static class rainbowWaterStill extends BlockStaticLiquid
    {
	    public rainbowWaterStill()
	    {
            super(Material.field_151586_h);

			this.   field_149782_v = 100.0f;

			this. func_149713_g(3);

            // Only the still variant calls func_149649_H in its constructor.
            this.   func_149649_H();

		}

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {

        return 10027161;

        }

   }





public void registerRenderers()
{

}


/**
 * Static initializers run in textual order, so both fields are built before the static block below
 * reads them. Moving that block above them would register null.
 */
public static Block blockStill = (new rainbowWaterStill()).func_149663_c("RainbowWater2");
public static Block block = (new rainbowWaterFlowing()).func_149663_c("RainbowWater");

static
{

// The flowing block takes 178 and the still block takes 179.
Block.field_149771_c.func_148756_a(178, "RainbowWater", block);
Block.field_149771_c.func_148756_a(179, "RainbowWater2", blockStill);

}


public void serverLoad(FMLServerStartingEvent event)
{


}

}
