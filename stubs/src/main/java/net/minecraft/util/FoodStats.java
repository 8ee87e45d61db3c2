// Stand-in for the game (Minecraft 1.7.10): a player's hunger (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Has no tick, so hunger never drains and never heals the player as it does in the game.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void addStats(int food, float saturation) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturation * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		addStats(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
