// Stand-in for the game (Minecraft 1.7.10): a chat message.
package net.minecraft.util;

public interface IChatComponent {
}
