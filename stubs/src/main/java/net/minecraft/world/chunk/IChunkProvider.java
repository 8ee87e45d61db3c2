// Stand-in for the game (Minecraft 1.7.10): a chunk provider; the stand-in has none and hands on null.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
