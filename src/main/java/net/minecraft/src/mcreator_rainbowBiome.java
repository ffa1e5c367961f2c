/*
 * Defines a custom biome with biome ID 40, built once when the class loads and stored in the
 * static field biome. load tags it with the forest type in BiomeDictionary and adds it as a spawn
 * biome through BiomeManager. The constructor sets its top and filler blocks, its decorator
 * counts, its height range and a colour value, and the client-side overrides return fixed grass,
 * foliage and colour values.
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

public class mcreator_rainbowBiome {
	public Object instance;
	public void load() {
		// biome is already built by this point, because the static field is initialized when the
		// class loads, before any instance method can run.
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGenrainbowBiome extends BiomeGenBase {
		public BiomeGenrainbowBiome() {
			// 40 is the biome ID passed to the BiomeGenBase constructor.
			super(40);
			func_76735_a("rainbowBiome");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5f;
			func_150570_a(new Height(0.1f, 0.3f));
			// 10027161 in hex is 0x990099.
			this.field_76759_H = 10027161;
		}

		
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int par1, int par2, int par3) {
			// 10027008 in hex is 0x990000, which as packed RGB has only the red byte set, at 0x99.
			// Grass and foliage return this same value.
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int par1, int par2, int par3) {
			return 10027008;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns 13369548, which is 0xCC00CC in hex, whatever par1 is.
			return 13369548;
		}
	
	}

	public static BiomeGenrainbowBiome biome = new BiomeGenrainbowBiome();

}
