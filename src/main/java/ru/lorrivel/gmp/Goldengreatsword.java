/*
 * ItemAuraSword subclass that passes material, range and weight straight through and adds nothing
 * else.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

public class Goldengreatsword extends ItemAuraSword {


	public Goldengreatsword(Item.ToolMaterial material, float range,
			boolean weight) {
		super(material, range, weight);
	}

}
