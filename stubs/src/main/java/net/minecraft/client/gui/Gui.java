// Stand-in for the game's client (Minecraft 1.7.10): a GUI element; drawing is not rebuilt.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
