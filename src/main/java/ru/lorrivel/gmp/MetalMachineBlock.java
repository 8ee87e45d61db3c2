/*
 * A plain block that ignores its argument and always uses Material.field_151576_e.
 */
package ru.lorrivel.gmp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MetalMachineBlock extends Block {
	protected MetalMachineBlock(Material material) 
	{
		super(Material.field_151576_e);
	}
}
