// Stand-in for the game (Forge 1.7.10): the six block faces.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;
}
