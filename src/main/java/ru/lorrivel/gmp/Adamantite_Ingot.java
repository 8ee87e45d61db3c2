/*
 * Declares an item type with no behaviour beyond the base Item class.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class Adamantite_Ingot extends Item {

	protected Adamantite_Ingot() {
	}
}
