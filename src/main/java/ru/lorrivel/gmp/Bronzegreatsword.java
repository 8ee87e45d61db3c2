package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

/**
 * Greatsword whose reach and heaviness are set by its constructor arguments.
 */
public class Bronzegreatsword extends ItemAuraSword {

	public Bronzegreatsword(Item.ToolMaterial material, float range,
			boolean weight) {
		super(material, range, weight);
	}

}
