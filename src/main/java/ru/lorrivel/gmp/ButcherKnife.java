/*
 * Iron-material sword that shows remaining durability in its tooltip and, from its hit callback,
 * drops one MainGMP.Lard item at a pig target. The callback returns true only for pigs and false
 * for every other target.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ButcherKnife extends ItemSword {
	public Random rand;

	public ButcherKnife() {
		super(Item.ToolMaterial.IRON);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus the stack's damage, e.g. 250 - 10 shows
		// Durability 240/250.
		tooltip.add("Durability " + (func_77612_l() - getDamage(stack)) + "/" + func_77612_l());
	}

	@Override
	public boolean func_77644_a(ItemStack item,
			EntityLivingBase target, EntityLivingBase player) {
		// Every hit on a pig drops a Lard item, so repeated hits drop repeatedly.
		if (target instanceof EntityPig) {
			target.func_70099_a(new ItemStack(MainGMP.Lard),
					0.1F);
			return true;
		}

		return false;
	}
}
