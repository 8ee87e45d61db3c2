package ru.lorrivel.gmp;

import net.minecraft.item.Item;

/**
 * Class of SugarMilk
 */
public class SugarMilk extends Item {
}
