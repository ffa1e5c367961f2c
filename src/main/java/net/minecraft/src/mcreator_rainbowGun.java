/*
 * Defines a craftable ranged item that fires a custom arrow when used and spends one ammo item per
 * shot unless a free-fire condition holds. The static block passes the item, with the number 466,
 * to Item.field_150901_e. load adds a recipe made of four rainbow ingots. Each shot builds an
 * anonymous EntityArrow subclass that captures the shooter and runs an extra check of its
 * surrounding cells after every update.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rainbowGun {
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
		// 'X' has no mapping, so those cells must stay empty. Ingots go in the top-left,
		// middle-left, centre and bottom-right cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "XX8", Character.valueOf('0'), new ItemStack(mcreator_rainbowIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rainbowIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rainbowIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rainbowIngot.block, 1) });
	}

	public static Item block = new ItemrainbowGun();
	static {
		Item.field_150901_e.func_148756_a(466, ("rainbowGun"), block);
	}

	static class ItemrainbowGun extends Item {
		public ItemrainbowGun() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rainbowGun");
			this.func_111206_d(("RainbowGun"));
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000, which pairs with EnumAction.bow below to give a bow-style hold.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantment.field_77342_w at level 1 or more. In either case no ammo is
			// needed or spent.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag, the player needs at least one mcreator_rainbowGunAmmo item. With
			// neither, nothing happens and the stack comes back unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_rainbowGunAmmo.block)) {
				float f = 5;
				// The third argument is f * 2, which is 10 while f is 5.
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes a bound just below a whole number
						// into the next cell. For example, 3.9995 becomes 4.0005 and floors to 4.
						// The three floored bounds give the cell where the shot's box starts, and
						// that cell is the centre of the seven-cell check below.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the shot vanishes as soon as a non-air block is at or next to its position
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// nextFloat lies in [0, 1), so the divisor spans 1.2 to 1.6 and its inverse spans
				// 0.625 to about 0.833. Adding f * 0.5 = 2.5 gives a pitch of about 3.13 to 3.33.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// On the free path the arrow's field_70251_a becomes 2; otherwise one ammo item is
				// removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_rainbowGunAmmo.block);
				}
				// The arrow spawns only when world.field_72995_K is false, while the stack damage,
				// sound and ammo use above happen either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// Returns the same stack object on every path.
			return itemstack;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
