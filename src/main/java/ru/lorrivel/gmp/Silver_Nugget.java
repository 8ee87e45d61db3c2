package ru.lorrivel.gmp;

import net.minecraft.item.Item;

/**
 * Class of Silver Nugget
 */
public class Silver_Nugget extends Item {
}
