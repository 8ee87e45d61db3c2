// Stand-in for the game (Forge 1.7.10): a named page of achievements and the list of registered pages.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * Forge throws when a page with the same name is already registered; this stub adds
	 * duplicates.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages() {
		return pages;
	}

	public String toString() {
		return name + " " + achievements;
	}
}
