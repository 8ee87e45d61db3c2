// Stand-in for the game (Minecraft 1.7.10): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature;
}
