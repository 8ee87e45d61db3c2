/*
 * An Item subclass that adds no behaviour of its own.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class NatureFertillizer extends Item{

}
