/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73876_c() {}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
	protected void func_73869_a(char typed, int key) {
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}
	protected void func_73864_a(int mouseX, int mouseY, int button) {
		if (button == 0)
			for (Object o : new ArrayList(field_146292_n))
				if (((GuiButton) o).func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a((GuiButton) o);
	}
	protected void func_146284_a(GuiButton button) {}
}
