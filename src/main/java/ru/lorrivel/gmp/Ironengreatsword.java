package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

/**
 * Passes material, range and weight unchanged to ItemAuraSword.
 */
public class Ironengreatsword extends ItemAuraSword {

    public Ironengreatsword(Item.ToolMaterial material, float range, boolean weight) {
        super(material, range, weight);
    }

}
