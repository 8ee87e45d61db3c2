/*
 * A plain item with no behaviour beyond the base Item class.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class Magnetite_Nugget extends Item{

	public Magnetite_Nugget() {
		super();

	}
	

}
