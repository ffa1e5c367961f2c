/*
 * Provides a screen with three buttons that set the time to day or night or flip a weather flag.
 * load registers GuiHandler for instance. The handler gives the server an empty GuiContainerMod
 * and the client a GuiWindow that holds the clicked position and the player. GuiWindow builds its
 * buttons in func_73866_w_ and draws two textures and five labels. Its click handler writes to the
 * first world of the local server and does nothing when no local server exists.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_nightComputerDayGUI
{

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;
	/**
	 * GuiHandler never reads its ID argument, so a request with any ID opens this same screen.
	 */
	public static int GUIID = 1;

	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return new GuiContainerMod(player);
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return new GuiWindow(world, x, y, z, player);
		}
	}

	public static class GuiContainerMod extends Container
	{
		/**
		 * No slots are added, so the container is empty on both sides.
		 */
		public GuiContainerMod(EntityPlayer player)
		{
		}

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{
		}

		/**
		 * Returns null for every slot index, since there are no slots to move items from.
		 */
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
		{
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer
	{
		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int par2, int par3, int par4, EntityPlayer par5)
		{
			super(new GuiContainerMod(par5));
			this.x = par2;
			this.y = par3;
			this.z = par4;
			this.entity = par5;
		}

		private static final ResourceLocation texture = new ResourceLocation("NightComputerDayGUI531984375409528017.png");

		/**
		 * The background is fixed at 230x205 and centred, with k and l as half of the leftover
		 * width and height. On a 480x300 screen, k = (480 - 230) / 2 = 125 and l = (300 - 205) / 2
		 * = 47. A second 256x256 texture is then drawn 110 left of and 98 above the screen centre.
		 */
		@Override
		protected void func_146976_a(float f, int i, int j)
		{
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.field_146999_f = 230;
			this.field_147000_g = 205;
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100;
			this.field_146297_k.field_71446_o.func_110577_a((new ResourceLocation("DayNightChangerGUI.png")));
			this.func_73729_b(posX - 110, posY - 98, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
		{
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c()
		{
		}

		@Override
		protected void func_73869_a(char par1, int par2)
		{
			// Return and numpad Enter do nothing. Escape closes this screen through the player,
			// so the server closes its container too.
			// super is never called, so every other key is ignored.
			if (par2 == Keyboard.KEY_RETURN || par2 == Keyboard.KEY_NUMPADENTER)
			{
			}
			else if (par2 == Keyboard.KEY_ESCAPE)
			{
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2)
		{
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Each label is placed as an offset from the screen centre, in the same coordinates
			// the buttons use. "Set Time To Day" is drawn at posY - 62, above the Day button at
			// posY - 46.
			this.field_146289_q.func_78276_b("Day Night Changer", posX + 19, posY - 99, 3342387);
			this.field_146289_q.func_78276_b("Set Time To Day", posX + 28, posY - 62, 3342387);
			this.field_146289_q.func_78276_b("Set Time To Night", posX + 24, posY - 19, 3342387);
			this.field_146289_q.func_78276_b("Toggledownfall", posX - 111, posY + 32, 3342387);
			this.field_146289_q.func_78276_b("Change Time And Weather For Free!", posX - 112, posY + 80, 3342387);
		}

		@Override
		public void func_146281_b()
		{
			Keyboard.enableRepeatEvents(false);
		}

		public boolean func_73868_f()
		{
			return false;
		}

		@Override
		public void func_73866_w_()
		{
			// Key repeat is switched on here and switched off again in func_146281_b when the
			// screen closes.
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps buttons from piling up when this runs again, for example after
			// a resize.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);

			// Ids 0, 1 and 2 are the values func_146284_a tests to choose an action.
			this.field_146292_n.add(new GuiButton(0, posX + 45, posY - 46, 36, 20, "Day"));
			this.field_146292_n.add(new GuiButton(1, posX + 37, posY - 2, 48, 20, "Night"));
			this.field_146292_n.add(new GuiButton(2, posX - 111, posY + 48, 80, 20, "Weather"));
		}

		@Override
		protected void func_146284_a(GuiButton button)
		{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// No local server when connected to a remote one
			if (server == null)
			{
				return;
			}
			// Only index 0 of the server's world array is changed, whichever world the player is
			// in.
			World world = server.field_71305_c[0];
			if (button.field_146127_k == 0)
			{
				// Day writes 0, and Night below writes 16000, the same value the night-changer
				// block sets.
				world.func_72877_b(0);
			}
			if (button.field_146127_k == 1)
			{
				world.func_72877_b(16000);
			}
			if (button.field_146127_k == 2)
			{
				// Reads the current flag and writes back its opposite, so each press flips it.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			}
		}
	}
}
