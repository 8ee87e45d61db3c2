/*
 * Sword whose stats come entirely from the ToolMaterial passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BronzeSword extends ItemSword {

	public BronzeSword(Item.ToolMaterial material) {
		super(material);
	}

}
