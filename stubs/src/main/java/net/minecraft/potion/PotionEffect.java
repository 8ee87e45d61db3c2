// Stand-in for the game (Minecraft 1.7.10): a potion effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Takes the stronger amplifier, or the longer duration at the same amplifier. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
