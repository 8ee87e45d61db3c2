// Stand-in for the game's client (Minecraft 1.7.10): keeps each string drawn, with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	public void func_78276_b(String text, int x, int y, int colour) {
		drawn.add(new Object[] { text, x, y, colour });
	}
}
