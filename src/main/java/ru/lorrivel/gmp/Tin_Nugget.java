package ru.lorrivel.gmp;

import net.minecraft.item.Item;

/**
 * Class of Tin Nugget
 */
public class Tin_Nugget extends Item {

	public Tin_Nugget() {
		// An explicit call to Item's no-argument constructor, the same as leaving it out.
		super();
	}
	
}
