package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

/**
 * Passes material, damage and flag unchanged to ItemAuraSword.
 */
public class Ironengreatsword extends ItemAuraSword {

    public Ironengreatsword(Item.ToolMaterial material, float damage, boolean flag) {
        super(material, damage, flag);
    }

}
