// Stand-in for the game (Minecraft 1.7.10): an entry of chest loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Does not extend the game's weighted entry type, so it cannot be drawn by weight.
 */
public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int theMinimumChanceToGenerateItem;
	public final int theMaximumChanceToGenerateItem;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		theItemId = stack;
		theMinimumChanceToGenerateItem = min;
		theMaximumChanceToGenerateItem = max;
		itemWeight = weight;
	}

	public String toString() {
		return theItemId + " x" + theMinimumChanceToGenerateItem + "-" + theMaximumChanceToGenerateItem + " weight " + itemWeight;
	}
}
