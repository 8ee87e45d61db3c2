/*
 * Item type that sets two inherited fields in its constructor and reports EnumRarity.epic for
 * every stack, whatever the stack holds.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ankh extends Item {
	public Ankh() {
		field_77789_bW = true;
		field_77777_bU = 1;
	}

	public EnumRarity func_77613_e(ItemStack item) {
		return EnumRarity.epic;
	}
}
