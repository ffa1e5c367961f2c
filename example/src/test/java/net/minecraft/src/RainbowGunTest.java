/*
 * Uses mcreator_rainbowGun on a new world (seed 3) and player per test and takes the first entity
 * the world then holds as the shot arrow. The cases cover ammo in slot 0, creative mode, the
 * field_77342_w enchantment, a client-side world, and an arrow ticking beside a block.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import rainbowmod.example.Host;

public class RainbowGunTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
	}

	private final World world = Host.newWorld(0, 3L);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack gun = new ItemStack(mcreator_rainbowGun.block);

	private EntityArrow fire() {
		mcreator_rainbowGun.block.func_77659_a(gun, world, player);
		// An empty entity list means no shot, returned as null.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void firesWithAmmoAndSpendsIt() {
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_rainbowGunAmmo.block, 2);
		EntityArrow arrow = fire();
		assertSame(player, arrow.shooter);
		assertEquals(10f, arrow.speed, 0f);
		assertTrue(arrow.critical);
		assertEquals(5.0, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		// field_70251_a is 0 for a shot paid with ammo and 2 for one fired free in creative mode
		// or with the enchantment.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, gun.field_77991_e);
		assertEquals("random.bow", world.sounds.get(0).name);
	}

	@Test
	public void creativeAndInfinityFireWithoutAmmo() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		world.field_72996_f.clear();
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire().field_70251_a);
	}

	@Test
	public void nothingHappensWithoutAmmo() {
		assertNull(fire());
		assertEquals(0, gun.field_77991_e);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void clientSideSpawnsNoArrow() {
		world.field_72995_K = true;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_rainbowGunAmmo.block, 1);
		// On the client world no arrow appears, yet the single ammo item is still spent and the
		// slot empties.
		assertNull(fire());
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void arrowRemovedBesideABlockAndKeptInAir() {
		player.field_71075_bZ.field_75098_d = true;
		player.func_70107_b(10, 30, 10);
		Entity arrow = fire();
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The small nudge keeps a bounding-box edge computed as, say, 9.9999999 from flooring to 9
		// instead of 10.
		int x = (int) Math.floor(arrow.field_70121_D.field_72340_a + 0.001);
		int y = (int) Math.floor(arrow.field_70121_D.field_72338_b + 0.001);
		int z = (int) Math.floor(arrow.field_70121_D.field_72339_c + 0.001);
		// Stone goes in the cell at z minus one of the arrow's cell; after one more tick the arrow
		// must be dead.
		world.func_147465_d(x, y, z - 1, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
