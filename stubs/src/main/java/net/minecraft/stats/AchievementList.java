// Stand-in for the game (Minecraft 1.7.10): the registered achievements and the vanilla one the mod
// hangs its own from.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
	public static final Achievement field_76004_f = new Achievement("achievement.openInventory", "openInventory", 0, 0,
			new Item().func_77655_b("book"), null).func_75971_g();
}
