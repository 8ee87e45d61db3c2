/*
 * Item type with a no-argument constructor and no behaviour of its own.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

public class BlurMirror extends Item {

	public BlurMirror() {
	}
}
