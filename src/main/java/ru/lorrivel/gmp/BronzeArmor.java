/*
 * Armour piece on the MainGMP.BronzeARMOR material whose texture path is fixed once at
 * construction and whose tooltip shows remaining durability. The constructor sets the creative tab
 * and stack size, then calls setTextureName, and getArmorTexture returns that same path for every
 * slot and layer type.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmor extends ItemArmor {
	private String texturePath = "gmp:textures/model/armor/";

	public BronzeArmor(int id, int armorType) {
		super(MainGMP.BronzeARMOR, id, armorType);
		this.func_77637_a(MainGMP.GamePlus);
		this.func_77625_d(1);
		setTextureName();
	}

	/**
	 * Appends to texturePath rather than assigning it, so it must run once only; armour types 0, 1
	 * and 3 get the _1 sheet, any other value the _2 sheet.
	 */
	public void setTextureName() {
		if (this.field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3) {
			texturePath += "BronzeARMOR_1.png";
		} else {
			texturePath += "BronzeARMOR_2.png";
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus the stack's damage, e.g. 100 - 30 shows
		// Durability:70/100.
		int durability = func_77612_l() - getDamage(stack);
		tooltip.add("Durability:" + durability + "/" + this.func_77612_l());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		return texturePath;
	}
}
