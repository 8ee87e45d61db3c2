package ru.lorrivel.gmp;

import net.minecraft.item.Item;

/**
 * Class of Silver Ingot
 */
public class Silver_Ingot extends Item {
}
