// Stand-in for the game's client (Minecraft 1.7.10): a screen with its size and font.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;
	protected Minecraft field_146297_k;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_73868_f() {
		return true;
	}
}
