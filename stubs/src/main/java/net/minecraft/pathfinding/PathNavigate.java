// Stand-in for the game (Minecraft 1.7.10): a mob's navigator; path finding is not rebuilt.
package net.minecraft.pathfinding;

public class PathNavigate {
	private boolean canBreakDoors;

	public void func_75498_b(boolean canBreakDoors) {
		this.canBreakDoors = canBreakDoors;
	}
}
