/*
 * Declares a plain item type that adds nothing to the base Item class.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class BronzeIngot extends Item {
}
