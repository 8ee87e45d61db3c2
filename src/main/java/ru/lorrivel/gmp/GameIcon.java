/*
 * Plain Item subclass with no members beyond those of Item.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class GameIcon extends Item {
}
