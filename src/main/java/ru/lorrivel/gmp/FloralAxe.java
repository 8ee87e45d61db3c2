/*
 * Axe on the MainGMP.FLoral tool material with a durability tooltip and the same chance-based
 * self-repair as FloralArmor. The repair runs from the inventory-update method when
 * world.func_72937_j passes at the holder's block position.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FloralAxe extends ItemAxe {
	protected FloralAxe() {
		super(MainGMP.FLoral);
	}

	@SuppressWarnings("rawtypes")
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List tooltip, boolean advanced) {
		// Remaining durability is the maximum minus damage, e.g. 131 - 31 shows
		// Durability:100/131.
		int durability = func_77612_l() - getDamage(stack);
		tooltip.add("Durability:" + durability + "/" + this.func_77612_l());
	}

	@Override
	public void func_77663_a(ItemStack stack, World world,
			Entity entity, int itemSlot, boolean isSelected) {

		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int y = MathHelper.func_76128_c(entity.field_70163_u);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		if ((world.func_72937_j(x, y, z))) {
			// Each update that passes repairs one point with probability 1/3; undamaged stacks are
			// left alone, so damage never goes negative.
			if (stack.func_77960_j() > 0
					&& world.field_73012_v.nextInt(3) == 0) {
				int k = stack.func_77960_j();
				stack.func_77964_b(k - 1);
			}
		}
	}
}
