/*
 * Greatsword item that hands material, range and weight unchanged to ItemAuraSword and adds
 * nothing else.
 */
package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

public class Woodengreatsword extends ItemAuraSword
{
    public Woodengreatsword(Item.ToolMaterial material, float range, boolean weight)
    {
        super(material, range, weight);
    }
}
