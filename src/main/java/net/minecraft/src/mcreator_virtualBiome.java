/*
 * Defines a custom biome named "virtualBiome", and load tags it in the Forge BiomeDictionary as
 * FOREST and adds it to BiomeManager's spawn biomes. The biome object is built in a static field
 * when the class loads, so load only registers an instance that already exists. The constructor
 * sets surface and filler blocks, eight decoration counts to 10, a height range and a colour
 * value, while the client-only methods fix grass, foliage and one more colour. The other hooks are
 * empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_virtualBiome
{

	public Object instance;
	public static BiomeGenvirtualBiome biome = new BiomeGenvirtualBiome();
	
	public mcreator_virtualBiome()
	{
		
	}

	public void load()
	{
	BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	BiomeManager.addSpawnBiome(biome);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void registerRenderers() { }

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

	static class BiomeGenvirtualBiome extends BiomeGenBase {
		public BiomeGenvirtualBiome() {
			super(41);
			func_76735_a("virtualBiome");
			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 0x6600;
		}
		
		
		/**
		 * SideOnly(Side.CLIENT) strips these methods from the server side, so server code must not
		 * call them; grass and foliage return the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int par1, int par2, int par3)
		{
			return 0x330033;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int par1, int par2, int par3)
		{
			return 0x330033;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1)
		{
		    // Returns the same value for any par1.
		    return 0x666666;
		}
	
	}
}
