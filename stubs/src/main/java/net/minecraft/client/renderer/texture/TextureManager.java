// Stand-in for the game's client (Minecraft 1.7.10): keeps each texture bound for drawing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation location) {
		bound.add(location);
	}
}
