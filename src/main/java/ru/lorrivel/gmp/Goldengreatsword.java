package ru.lorrivel.gmp;

import net.minecraft.item.Item;

import ru.lorrivel.gmp.util.ItemAuraSword;

/**
 * ItemAuraSword with no overrides; all behaviour comes from the constructor arguments.
 */
public class Goldengreatsword extends ItemAuraSword {


	public Goldengreatsword(Item.ToolMaterial p_i45356_1_, float p_i45356_2_,
			boolean flag) {
		super(p_i45356_1_, p_i45356_2_, flag);
	}

}
