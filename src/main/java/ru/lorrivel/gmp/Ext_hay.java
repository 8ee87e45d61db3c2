package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Hay bale growing in a FloralExtender. Its metadata is the growth stage, and it shows that stage.
 */
public class Ext_hay extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	protected Ext_hay(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// Stages 0 to 14 are "<texture name>_0" to "_14"; FloralPlast already uses "_15".
		icons = new IIcon[15];
		for (int i = 0; i < icons.length; i++)
			icons[i] = reg.func_94245_a(func_149641_N() + "_" + i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[meta % icons.length];
	}
}
