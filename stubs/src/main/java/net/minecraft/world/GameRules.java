// Stand-in for the game (Minecraft 1.7.10): the world's game rules, with the game's default for doMobLoot.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public GameRules() {
		rules.put("doMobLoot", true);
	}

	public boolean func_82766_b(String name) {
		Boolean value = rules.get(name);
		return value != null && value;
	}
}
