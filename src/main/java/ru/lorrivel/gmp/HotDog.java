/*
 * A food item whose heal amount, saturation and wolf flag all come from the caller.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.ItemFood;

public class HotDog extends ItemFood {

	public HotDog(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}

	
}
