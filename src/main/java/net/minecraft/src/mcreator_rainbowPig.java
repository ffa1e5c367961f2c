/*
 * Defines a hostile mob named rainbowPig that uses the pig model, and registers it with FML.
 * preInit takes a free global entity ID, stores it in mobid, and registers the class both globally
 * and as a mod entity. It then adds a spawn-egg entry under the same ID. On the client only,
 * registerRenderers binds the class to a pig model textured from RainbowPig.png. The nested
 * EntityrainbowPig sets its attributes, drop items, sounds and name, and the other hook methods
 * are left as placeholders.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_rainbowPig
{

/**
 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
 */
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
// The one ID is used for the global registration, the mod registration and the egg entry, so all
// three refer to the same entity type. The instance field is read at registerModEntity, so
// whatever it holds then is what gets registered. The 64, 1 and true are the tracking range,
// update frequency and velocity-update flag.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntityrainbowPig.class, "rainbowPig", entityID);
EntityRegistry.registerModEntity(EntityrainbowPig.class, "rainbowPig", entityID, instance, 64, 1, true);
// Maps the ID to the two colour ints that EntityEggInfo takes for the spawn egg.
EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3407667, 13107));
}


public int addFuel(ItemStack fuel)
{

return 0;

}

@SideOnly(Side.CLIENT)
public void registerRenderers()
{

// The anonymous RenderLiving subclass overrides func_110775_a so that every rainbowPig uses
// RainbowPig.png. The 0 is the shadow size passed to RenderLiving.
RenderingRegistry.registerEntityRenderingHandler(EntityrainbowPig.class, new RenderLiving(new ModelPig(), 0)
 { protected ResourceLocation func_110775_a(Entity entity)
  { return new ResourceLocation("RainbowPig.png"); } });
  }

public static class EntityrainbowPig extends EntityMob
	{

	 	World world = null;

		public EntityrainbowPig(World world)
		{

	 	super(world);

	 	this.world = world;

	 	this.  field_70728_aV = 5;

		this.   field_70178_ae = false;

		this. func_82164_bB();



		}


        /**
         * Runs the superclass setup first so the attributes exist, then sets two of them to 0.75
         * and 10.0. The third is set to 0.0 only behind a null check, so an attribute that is not
         * present is skipped.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);

            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
            }
        }


        /**
         * Empty override, so the call to it in the constructor does nothing for this mob.
         */
        protected void func_82164_bB(){ }


		protected void func_70600_l(int par1)
		{

		    // Passes the rainbow shard item with a count of 1; par1 is not consulted.
		    this.func_145779_a(mcreator_rainbowShard.block, 1);

		    }

		public  boolean func_70650_aV()
		{

	        return false;

		}


		protected void func_70628_a(boolean var1, int var2)
		{

	        // Supplies one stack of Items.field_151157_am whatever the two arguments are.
	        this.  func_70099_a(new ItemStack(Items.field_151157_am), 0.0F);

		}


		/**
		 * These three sound hooks reuse the vanilla pig sound names.
		 */
		protected String func_70639_aQ(){return "mob.pig.say";}

		protected String func_70621_aR(){return "mob.pig.step3";}

		protected String func_70673_aS(){return "mob.pig.death";}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {



		}

		protected void func_70069_a(float distance)

        {
		// Delegates to the superclass so that the inherited handling of the distance still
		// applies.
		super.func_70069_a(distance);



        }


		public void onCriticalHit(Entity entity) { 	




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
		 * Returns the fixed name rainbowPig, matching the name used at registration in preInit.
		 */
		public String getEntityName()
		{

        return("rainbowPig");

		}

	}

public void serverLoad(FMLServerStartingEvent event)
{


}

}
