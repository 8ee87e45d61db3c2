// Stand-in for the game (Forge 1.7.10): the loot that each kind of generated chest draws from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		getItems(category).add(item);
	}

	/**
	 * Forge's getItems takes a Random and returns an array, but this stub hands back the live list
	 * and creates it if it is missing.
	 */
	public static List<WeightedRandomChestContent> getItems(String category) {
		if (!loot.containsKey(category)) {
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		return loot.get(category);
	}

	public static Map<String, List<WeightedRandomChestContent>> lootCategories() {
		return loot;
	}
}
