// Stand-in for the game (Minecraft 1.7.10): which dimension a world is (0 = the overworld).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
