/*
 * Food item that passes its heal, saturation and wolf-food arguments straight to ItemFood.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.ItemFood;

public class FishPatty extends ItemFood {

	public FishPatty(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}

}
