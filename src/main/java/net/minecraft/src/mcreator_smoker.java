/*
 * Defines the Smoker block and its crafting recipe. The block is built at class load by the static
 * field initializer, which chains its settings together. The static block then gives it full-cube
 * bounds, registry ID 196 and a pickaxe harvest level of 0. preInit registers it with GameRegistry
 * under Smoker, and load adds a 3x3 recipe. On the client, func_149734_b emits smoke particles
 * positioned by the block's metadata, and all six sides share one ParticleBox icon.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smoker
{



public void load(){

// Each digit 0 to 8 keys one cell. The corners take field_151131_as, the edge cells take gears,
// and the centre takes Blocks.field_150325_L with damage 15.
GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]
{"012", "345", "678",
'0', new ItemStack(Items.field_151131_as, 1),
'1', new ItemStack(mcreator_gear.block, 1),
'2', new ItemStack(Items.field_151131_as, 1),
'3', new ItemStack(mcreator_gear.block, 1),
'4', new ItemStack(Blocks.field_150325_L, 1,15),
'5', new ItemStack(mcreator_gear.block, 1),
'6', new ItemStack(Items.field_151131_as, 1),
'7', new ItemStack(mcreator_gear.block, 1),
'8', new ItemStack(Items.field_151131_as, 1)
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
// Registers the instance already built at class load.
GameRegistry.registerBlock(block, "Smoker");

}


public int addFuel(ItemStack fuel)
{

return 0;

}

static class BlockSmoker extends Block
    {
     int value1 = 0;
     int value2 = 0;
     int value3 = 0;
     int value4 = 0;
     int value5 = 0;
     int value6 = 0;

	    protected BlockSmoker()
	    {
            super(Material.field_151578_c);
	    }

	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
        boolean red = false;

        /**
         * Returns 1 when red is true and 0 otherwise; red starts false.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
        return (this.red ? 1 : 0);
        }


	    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) 	{




        // Emits 500 smoke particles per call. The metadata l, read inside the loop, picks the
        // offset direction.
        for(int la = 0; la < 500; la++)
        {

         int l = par1World.func_72805_g(par2, par3, par4);
         // The horizontal spread is (nextFloat - 0.5) * 1.9, so each particle lies within 0.95 of
         // the block centre. The vertical spread is also multiplied by 100, so d1 runs from about
         // par3 - 93.8 up to par3 + 96.2.
         double d0 = (par2 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 1.9D;
         double d1 = (par3 + 0.7F) + (par5Random.nextFloat() - 0.5D) * 1.9D*100 + 0.5D;
         double d2 = (par4 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 1.9D;
         double d3 = 0.2199999988079071D;
         double d4 = 0.27000001072883606D;



        // Metadata 1 and 2 shift x by d4 (0.27) in opposite directions, and 3 and 4 do the same on
        // z. These four also raise y by d3 (0.22), while any other metadata uses the unshifted
        // point.
        if(l == 1)
            {
            par1World.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }
        else if(l == 2)
            {
            par1World.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            }
        else if(l == 3)
            {
            par1World.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
            }
        else if(l == 4)
            {
            par1World.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
            }
        else
            {
            par1World.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }

        }

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2)
        {

            // Side 0 and any value outside 0 to 5 return gor, and 4 maps to st4 while 5 maps to
            // st3. func_149651_a loads the same ParticleBox icon into all six fields, so every
            // side looks alike.
            if(side == 0)
            {
            return this.gor;
            } else
            if(side == 1)
            {

            return this.dol;
            } else
                if(side == 2)
                {

                return this.st1;
                } else
                    if(side == 3)
                    {

                    return this.st2;
                    } else
                        if(side == 4)
                        {

                        return this.st4;
                        } else
                            if(side == 5)
                            {

                            return this.st3;
                            } else
                            {

                            return this.gor;
                            }

        }

        public int func_149645_b()
        {

        return 0;

        }

        /**
         * Returns 10 for any world.
         */
        public int func_149738_a(World world) {

            return 10;

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {

                this.gor = reg.func_94245_a("ParticleBox");

                this.dol = reg.func_94245_a("ParticleBox");

                this.st1 = reg.func_94245_a("ParticleBox");

                this.st2 = reg.func_94245_a("ParticleBox");

                this.st3 = reg.func_94245_a("ParticleBox");

                this.st4 = reg.func_94245_a("ParticleBox");

        }


        /**
         * Returns 1 whatever the random source gives.
         */
        public int func_149745_a(Random par1Random)
        {

        return 1;

        }

   }


public void registerRenderers()
{

}

/**
 * The cast back to BlockSmoker relies on the chain returning the instance it was called on. The
 * sound type comes from Block.field_149769_e and the tab from mcreator_rainbowModRedstone.
 */
public static BlockSmoker block = (BlockSmoker) (new BlockSmoker()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("Smoker").func_149658_d("ParticleBox").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rainbowModRedstone.tab);

static
{

// Bounds from 0 to 1 on every axis give a full cube.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

Block.field_149771_c.func_148756_a(196, "Smoker", block);

// Sets the pickaxe tool class at harvest level 0.
block.setHarvestLevel("pickaxe", 0);

}

public void serverLoad(FMLServerStartingEvent event)
{


}

public static Object instance;

}
