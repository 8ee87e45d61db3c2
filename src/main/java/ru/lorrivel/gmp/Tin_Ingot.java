package ru.lorrivel.gmp;

import net.minecraft.item.Item;

/**
 * Class Of Tin Ingot
 */
public class Tin_Ingot extends Item {

}
