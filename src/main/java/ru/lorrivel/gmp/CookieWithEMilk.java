/*
 * Food item that forwards its heal, saturation and wolf-food arguments unchanged to ItemFood.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.ItemFood;

public class CookieWithEMilk extends ItemFood {

	public CookieWithEMilk(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}
}
