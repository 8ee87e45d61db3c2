// Stand-in for the game (Minecraft 1.7.10): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow;
}
