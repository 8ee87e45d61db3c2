/*
 * Block of Material.field_151577_b, whatever material is passed. func_149650_a always returns
 * MainGMP.FloralScale and func_149745_a always returns 4, whatever their arguments.
 */
package ru.lorrivel.gmp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class FloralPlast extends Block {

	protected FloralPlast(Material material) {
		super(Material.field_151577_b);
	}

	@Override
	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		return MainGMP.FloralScale;
	}
    @Override
	public int func_149745_a(Random random)
    {
        return 4;
    }	
}
