/*
 * A plain item with no behaviour beyond the base Item class.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class Lard extends Item {

    public Lard() {
    	super();
    }
}
