/*
 * Creative tab whose func_78016_d, on the client only, returns MainGMP.GameIcon; the label goes
 * straight to CreativeTabs.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GamePlus extends CreativeTabs {
	public GamePlus(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return MainGMP.GameIcon ;
	}

}
