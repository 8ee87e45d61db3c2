/*
 * Pickaxe tool whose stats come entirely from the ToolMaterial passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BronzePickaxe extends ItemPickaxe {
	protected BronzePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
