// Stand-in for the game (Minecraft 1.7.10): a chat message given by its translation key and arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public String getUnformattedText() {
		return key;
	}
}
