/*
 * A plain item whose field_77777_bU is set to 1.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class MummyKey extends Item {
	
	public MummyKey() {
	    super();
	    this.field_77777_bU = 1;
	}
}
