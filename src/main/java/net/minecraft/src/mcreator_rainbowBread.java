/*
 * Defines a food item that adds an effect and a particle at the eater when it is eaten. It is
 * crafted from eight rainbow shards around one vanilla item. The static block creates and
 * configures the item and passes it, with the number 442, to Item.field_150901_e the first time
 * the class is used. load then adds the shaped recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_rainbowBread {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cell 4, the centre, takes Items.field_151025_P, and all eight other cells take a rainbow
		// shard.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rainbowShard.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('2'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151025_P, 1), Character.valueOf('5'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	public static Item block;
	static {
		// The values 20, 0.3F and true go straight to the ItemFood constructor.
		block = new BlockCustomFood(20, 0.3F, true);
		// The chain's final result replaces block, so the lines below act on whatever that chain
		// returns.
		block = block.func_77655_b("RainbowBread").func_111206_d("RainbowBread").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(442, ("RainbowBread"), block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			// With f at 1, the blend of previous and current position reduces to the current one.
			// For example, previous 10.0 and current 12.5 give 12.5, which is cut to 12. The int
			// cast truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M from the height before the same truncation.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Applies to the eater a PotionEffect built from 5, 30 and 5.
			entity.func_70690_d(new PotionEffect(5, 30, 5));
			world.func_72869_a(("heart"), i, j, k, 1, 1, 1);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
