// Stand-in for the game's client (Minecraft 1.7.10): the two-legged model; it is not drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
