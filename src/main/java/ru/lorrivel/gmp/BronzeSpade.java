/*
 * Shovel tool whose stats come entirely from the ToolMaterial passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BronzeSpade extends ItemSpade {
	public BronzeSpade(Item.ToolMaterial material) {
		super(material);
	}
}
