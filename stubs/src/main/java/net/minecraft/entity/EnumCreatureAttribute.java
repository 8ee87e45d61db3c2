// Stand-in for the game (Minecraft 1.7.10): what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD;
}
