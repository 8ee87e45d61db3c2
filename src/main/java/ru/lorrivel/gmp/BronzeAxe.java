/*
 * Axe tool whose stats come entirely from the ToolMaterial passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BronzeAxe extends ItemAxe {
	protected BronzeAxe(Item.ToolMaterial material) {
		super(material);
	}
}
