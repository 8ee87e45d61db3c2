// Stand-in for the game's client (Minecraft 1.7.10): the one client instance with its texture manager,
// font and current screen. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows a screen at the game's 427 by 240 scaled size. */
	public void displayGuiScreen(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
		}
	}
}
