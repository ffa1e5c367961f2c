/*
 * During surface generation, places a small hand-built tree block by block at one random column
 * near the given chunk coordinates. It builds only where the biome matches
 * BiomeGenBase.field_76767_f, and then only on a 1% roll. Id 17 runs up the centre from y+1 to y+4
 * through two 3x3 layers of id 198, the id mcreator_yellowAppleTreeLeaves registers. Every other
 * hook is empty or returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_yellowAppleTree
{

	public mcreator_yellowAppleTree()
	{
	
	}
	
	public void load()
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) gives 0 to 14, so x and z land 0 to 14 past chunkX and chunkZ, and the
		// 3-wide structure can reach offset 16.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The whole 3x3 base uses this one height, taken from column (x, z) alone, so the other
		// eight columns are not checked and may sit higher or lower.
		int y = world.func_72976_f(x, z) - 1;
		BiomeGenBase biomeGen = world.func_72807_a(x, z);
		
			// The two ifs nest without braces, so the chance roll is made only when the biome's
			// field_76791_y equals that of BiomeGenBase.field_76767_f.
			if (biomeGen.field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y))
			if ((random.nextInt(1000000 - 1 + 1) + 1) <= 10000){
				// place is set true right here, so the block below runs every time the roll passes.
				boolean place = true;
				
				// 3x3 grass base with dirt under the trunk, log trunk, two leaf layers and a leaf top
				if (place) {
					world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(3), 0, 2); 
					world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(2), 0, 2); 
					world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(2), 0, 2); 
					// Id 17 fills the centre column from y+1 through y+4, taking the centre of
					// both leaf layers.
					world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(17), 0, 2); 
					world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(17), 0, 2); 
					// Id 198 matches the id registered in mcreator_yellowAppleTreeLeaves, so these
					// cells get that mod block; each call passes 0 and 2 as its last two
					// arguments.
					world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149729_e(17), 0, 2); 
					world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149729_e(17), 0, 2); 
					world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149729_e(198), 0, 2); 
					world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149729_e(198), 0, 2); 
					// One 198 block at y+5 caps the trunk, making the tree six layers tall from y
					// to y+5.
					world.func_147465_d(x + 1, y + 5, z + 1, Block.func_149729_e(198), 0, 2); 
				}
				
			}
	
	
	}
	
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
	
	public void registerRenderers(){}
	
	public Object instance;

}
