package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Small candle made from lard. Its light, hardness and sound come from MainGMP's chain.
 */
public class LardCandle extends Block {

	protected LardCandle() {
		super(Material.field_151594_q);
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.5F, 0.625F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * No collision box, so entities walk through it.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}
}
