/*
 * A Block of Material.field_151576_e whose constructor also calls func_149715_a(1.0F); nothing
 * else is added.
 */
package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NetherStar extends Block{

	protected NetherStar() {
		super(Material.field_151576_e);
		func_149715_a(1.0F);
	}

}
