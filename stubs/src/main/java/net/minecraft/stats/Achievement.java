// Stand-in for the game (Minecraft 1.7.10): an achievement at a place on its page, with an icon and a
// parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Registering only appends to the list, so a repeated id is added twice, where the game throws on
 * a duplicate stat id.
 */
public class Achievement extends StatBase {
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	public final Achievement parentAchievement;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		displayColumn = column;
		displayRow = row;
		theItemStack = icon;
		parentAchievement = parent;
	}

	public Achievement func_75971_g() {
		AchievementList.achievementList.add(this);
		return this;
	}
}
