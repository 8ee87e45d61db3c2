/*
 * Plain Item subclass that adds no fields or methods of its own.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class FloralScale extends Item {
}
