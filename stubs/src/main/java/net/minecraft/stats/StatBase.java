// Stand-in for the game (Minecraft 1.7.10): a statistic a player can be given.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	public String toString() {
		return statId;
	}
}
