/*
 * Food item that passes its heal amount, saturation and wolf-food flag unchanged to ItemFood.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.ItemFood;

public class PotatoAndPatty extends ItemFood {

	public PotatoAndPatty(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}

}
