package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lemomTree
{
	/**
	 * Holds an instance reference; nothing in this class reads it.
	 */
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
		// nextInt(15) yields 0 to 14, so i and k fall 0 to 14 past the inputs; for example, chunkZ
		// 48 with a roll of 14 gives k = 62. The structure then covers k to k+2.
		int i = chunkX + random.nextInt(15);
		int j;
		int k = chunkZ + random.nextInt(15);
		// j becomes one less than the value func_72976_f returns for column (i, k). The base layer
		// is written at that lowered level.
		j = world.func_72976_f(i, k);
		j -= 1;
		// Biomes are matched by their field_76791_y name. nextInt(1000000)+1 spans 1 to 1000000,
		// and only values up to 10000 pass, which is a 1% chance. Because && short-circuits, the
		// roll is drawn only in a matching biome.
		if ((world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)) && ((random.nextInt(1000000) + 1) <= 10000)) {
		
			boolean place = true;
			if ((place)) {
			
			
				// Layer j is a 3x3 square of id 2, except the centre (i+1, k+1), which gets id 3.
				// Every write passes 0 and 2 as the last two arguments.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				// Id 17 fills the centre column at j+1 and j+2 and continues through the centres
				// of j+3 and j+4.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				// Layers j+3 and j+4 are 3x3 squares of id 192 around the id 17 centre.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(192), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(192), 0, 2);
				// A single id 192 block caps the centre at j+5, making the structure six layers
				// tall from j.
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(192), 0, 2);
			
			
			
			}
		
		}
	
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	
	
	}
	
	public void load() 
	{
	
	
	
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

}
