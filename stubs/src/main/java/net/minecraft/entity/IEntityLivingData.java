// Stand-in for the game (Minecraft 1.7.10): data handed to a mob spawned from an egg.
package net.minecraft.entity;

public interface IEntityLivingData {
}
