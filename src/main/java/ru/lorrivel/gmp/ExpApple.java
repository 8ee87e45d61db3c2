/*
 * Food item fixed at heal 4 and saturation 4 regardless of its constructor arguments, which calls
 * func_71023_q(50) on the player who eats it.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExpApple extends ItemFood {

	public ExpApple(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(4, 4, false);
	}

	@Override
	protected void func_77849_c(ItemStack item, World world,
			EntityPlayer player) {
		player.func_71023_q(50);
	}
}
