/*
 * Defines a hostile mob named rainbowSlime that uses the slime model and implements
 * IBossDisplayData. preInit takes a free global entity ID, stores it in mobid, and registers the
 * class globally and as a mod entity. It then adds spawn-egg colours under the same ID. On the
 * client, registerRenderers binds a slime model with RainbowSlime.png and hands each rendered
 * entity to BossStatus. The nested EntityrainbowSlime sets its attributes, two drop items, its
 * sounds, and a sound played on critical hits.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_rainbowSlime
{

public static int mobid = 0;

public Object instance;

public void load(){

}

public void	generateNether(World world, Random random, int chunkX, int chunkZ)
{

}

public void	generateSurface(World world, Random random, int chunkX, int chunkZ)
{

}

public void preInit(FMLPreInitializationEvent event)
{
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntityrainbowSlime.class, "rainbowSlime", entityID);
EntityRegistry.registerModEntity(EntityrainbowSlime.class, "rainbowSlime", entityID, instance, 64, 1, true);
EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16711935, 16776960));
}


public int addFuel(ItemStack fuel)
{

return 0;

}

@SideOnly(Side.CLIENT)

public void registerRenderers()
{

// Builds a ModelSlime(0) with a shadow size of 0.
RenderingRegistry.registerEntityRenderingHandler(EntityrainbowSlime.class, new RenderLiving(new ModelSlime(0), 0)
 { @Override
 public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
 { super.func_76986_a(entity, x, y, z, yaw, partialTicks);
// After the normal render, each rendered entity goes to BossStatus with false. The cast holds
// because this renderer is bound only to EntityrainbowSlime, which implements IBossDisplayData.
BossStatus.func_82824_a((EntityrainbowSlime) entity, false); }
 protected ResourceLocation func_110775_a(Entity entity)
  { return new ResourceLocation("RainbowSlime.png"); } });
  }

public static class EntityrainbowSlime extends EntityMob implements IBossDisplayData
	{

	 	World world = null;

		public EntityrainbowSlime(World world)
		{

	 	super(world);

	 	this.world = world;

	 	this.  field_70728_aV = 18;

		this.    field_70178_ae = true;

		this. func_82164_bB();



		}


        /**
         * Follows the same pattern as the pig: superclass setup first, then 1.75 and 20. The
         * optional attribute gets 10, but only when it is present.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.75);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            }
        }


		/**
		 * Returns true unconditionally.
		 */
		public boolean func_94056_bM()
		{

        return true;

		}


        protected void func_82164_bB()
		{

		 }


		protected void func_70600_l(int par1)
		{

		    // Passes one rainbow ingot, which ties this class to mcreator_rainbowIngot;
		    // func_70628_a below supplies a shard instead.
		    this.func_145779_a(mcreator_rainbowIngot.block, 1);

		    }

		public  boolean func_70650_aV()
		{

	        return false;

		}


		protected void func_70628_a(boolean var1, int var2)
		{

			 // Supplies one rainbow shard whatever the arguments are.
			 this.  func_70099_a(new ItemStack(mcreator_rainbowShard.block, 1), 0.0F);

		}


		/**
		 * These three sound hooks reuse vanilla slime sound names.
		 */
		protected String func_70639_aQ(){return "mob.slime.small3";}

		protected String func_70621_aR(){return "mob.slime.small1";}

		protected String func_70673_aS(){return "mob.slime.attack";}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {



		}

		protected void func_70069_a(float distance)

        {
		super.func_70069_a(distance);



        }


		public void onCriticalHit(Entity entity) { 	

		int i = (int)this.     field_70165_t;
		int j = (int)this.     field_70163_u;
		int k = (int)this.     field_70161_v;


		// Plays the sound at the truncated position plus 0.5 on each axis, with volume and pitch
		// 1. The (int) cast cuts toward zero, so x 12.8 gives 12.5 and x -3.2 gives -2.5.
		world.func_72908_a(i + 0.5d, j + 0.5d, k + 0.5d, "random.explode1", 1, 1);

		 }

		public void onKillEntity(EntityLiving entityLiving) {




		}


        /**
         * Returns true for every player.
         */
        public boolean func_70085_c(EntityPlayer par1EntityPlayer) {




        return true;

        }

		/**
		 * Returns the fixed name rainbowSlime, matching the name used at registration.
		 */
		public String getEntityName()
		{

        return("rainbowSlime");

		}

	}

public void serverLoad(FMLServerStartingEvent event)
{


}

}
