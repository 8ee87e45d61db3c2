/*
 * Hoe tool whose stats come entirely from the ToolMaterial passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BronzeHoe extends ItemHoe {
	public BronzeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
