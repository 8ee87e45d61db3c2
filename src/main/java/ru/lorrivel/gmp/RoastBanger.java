/*
 * Food item that only passes heal amount, saturation and wolf-food flag to ItemFood.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.ItemFood;

public class RoastBanger extends ItemFood {

	public RoastBanger(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}

}
