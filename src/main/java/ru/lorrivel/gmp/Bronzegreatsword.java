package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

/**
 * Greatsword whose damage and handedness are set by its constructor arguments.
 */
public class Bronzegreatsword extends ItemAuraSword {

	public Bronzegreatsword(Item.ToolMaterial material, float attackDamage,
			boolean isTwoHanded) {
		super(material, attackDamage, isTwoHanded);
	}

}
