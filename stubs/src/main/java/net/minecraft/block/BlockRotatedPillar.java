// Stand-in for the game (Minecraft 1.7.10): a pillar block that shows its top icon on the top and
// bottom faces and its side icon on the others.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	public IIcon func_149691_a(int side, int meta) {
		return side < 2 ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	protected abstract IIcon func_150163_b(int side);

	protected IIcon func_150161_d(int side) {
		return field_149761_L;
	}
}
