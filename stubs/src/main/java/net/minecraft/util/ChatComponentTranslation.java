// Stand-in for the game (Minecraft 1.7.10): a chat message given by its translation key and arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
