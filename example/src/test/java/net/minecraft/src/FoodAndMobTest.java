/*
 * Eats the mod's foods, spawns its two mobs through the entity registry, and renders them. Each
 * test gets a new dimension-0 world (seed 21) and player, so food level, potions, inventory,
 * entities, sounds and particles start empty, while the mod and its registries are loaded once for
 * the class.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.entity.boss.BossStatus;
import org.junit.BeforeClass;
import org.junit.Test;
import rainbowmod.example.Host;

public class FoodAndMobTest {

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
	}

	private final World world = Host.newWorld(0, 21L);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Eating from a stack of two must leave exactly one; the effects land on the test's player.
	 */
	private void eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void rainbowBreadGivesItsPotionAndParticle() {
		eat(mcreator_rainbowBread.block);
		assertEquals(20, player.foodLevel);
		// Potion effects are keyed by id; id 5 must last 30 with amplifier 5.
		PotionEffect effect = player.activePotions.get(5);
		assertEquals(30, effect.duration);
		assertEquals(5, effect.amplifier);
		assertEquals("heart", world.particles.get(0).name);
	}

	@Test
	public void juiceLeavesACanAndPieABowl() {
		eat(mcreator_blueberryJuice.block);
		assertEquals(2, player.foodLevel);
		// The juice's empty can takes slot 0, so the pie's bowl goes to slot 1; food level goes
		// from 2 after the juice to 5 after the pie.
		assertSame(mcreator_emptyCan.block, player.field_71071_by.field_70462_a[0].item);
		eat(mcreator_blueberryPie.block);
		assertEquals(5, player.foodLevel);
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[1].item);
	}

	@Test
	public void fruitRestoresFour() {
		eat(mcreator_plum.block);
		assertEquals(4, player.foodLevel);
		assertTrue(player.field_71071_by.field_70462_a[0] == null);
	}

	/**
	 * Finds the registered entity by name, requires an entry for its id in
	 * EntityList.field_75627_a, and builds it through EntityList; a name that is not registered
	 * fails the test.
	 */
	private static Entity spawn(String name, World world) {
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			if (entity.name.equals(name)) {
				assertTrue(EntityList.field_75627_a.containsKey(entity.id));
				return EntityList.func_75616_a(entity.id, world);
			}
		throw new AssertionError(name + " is not registered");
	}

	private static Item[] drops(World world) {
		// Every entity in the world's list is cast to EntityItem, so the list must hold only drops
		// or the cast throws.
		Item[] items = new Item[world.field_72996_f.size()];
		for (int i = 0; i < items.length; i++)
			items[i] = ((EntityItem) world.field_72996_f.get(i)).func_92059_d().item;
		return items;
	}

	@Test
	public void rainbowPigSpawnsSoundsAndDrops() {
		mcreator_rainbowPig.EntityrainbowPig pig = (mcreator_rainbowPig.EntityrainbowPig) spawn("rainbowPig", world);
		assertEquals(10f, pig.func_110138_aP(), 0f);
		assertEquals(0.75, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(5, pig.experienceValue());
		assertEquals("rainbowPig", pig.getEntityName());
		assertEquals("mob.pig.say", pig.func_70639_aQ());
		assertEquals("mob.pig.death", pig.func_70673_aS());
		pig.onDeath();
		assertTrue(pig.field_70128_L);
		assertArrayEquals(new Item[] { Items.field_151157_am, mcreator_rainbowShard.block }, drops(world));
	}

	@Test
	public void rainbowSlimeSpawnsSoundsAndDrops() {
		mcreator_rainbowSlime.EntityrainbowSlime slime = (mcreator_rainbowSlime.EntityrainbowSlime) spawn("rainbowSlime", world);
		assertEquals(20f, slime.func_110138_aP(), 0f);
		assertEquals(10, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(slime.field_70178_ae);
		assertEquals("mob.slime.small1", slime.func_70621_aR());
		// A critical hit with no source must still play random.explode1 as the world's first
		// sound.
		slime.onCriticalHit(null);
		assertEquals("random.explode1", world.sounds.get(0).name);
		slime.onDeath();
		assertArrayEquals(new Item[] { mcreator_rainbowShard.block, mcreator_rainbowIngot.block }, drops(world));
	}

	@Test
	public void renderersBindTexturesAndSlimeReachesBossBar() {
		Minecraft mc = Minecraft.func_71410_x();
		// Cleared so that bound textures 0 and 1 are the pig's and the slime's, in render order.
		mc.field_71446_o.bound.clear();
		Entity pig = spawn("rainbowPig", world), slime = spawn("rainbowSlime", world);
		((RenderLiving) RenderingRegistry.renderers.get(pig.getClass())).func_76986_a((mcreator_rainbowPig.EntityrainbowPig) pig, 0, 0, 0, 0, 0);
		// Rendering the pig leaves the boss bar empty; only the slime's render sets it, with
		// field_82828_a at 1.
		assertNull(BossStatus.boss);
		((RenderLiving) RenderingRegistry.renderers.get(slime.getClass())).func_76986_a((mcreator_rainbowSlime.EntityrainbowSlime) slime, 0, 0, 0, 0, 0);
		assertEquals("RainbowPig.png", mc.field_71446_o.bound.get(0).func_110623_a());
		assertEquals("RainbowSlime.png", mc.field_71446_o.bound.get(1).func_110623_a());
		assertSame(slime, BossStatus.boss);
		assertEquals(1f, BossStatus.field_82828_a, 0f);
	}
}
