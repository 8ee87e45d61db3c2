// Stand-in for the game (Minecraft 1.7.10): how rare an item is, which colours its name.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic;
}
