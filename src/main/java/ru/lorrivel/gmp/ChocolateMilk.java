/*
 * Drinkable food that, once consumed, takes one item from the stack unless the player's capability
 * flag field_75098_d is set. When the world flag field_72995_K is false it passes the stack to the
 * player's func_71024_bL() object, clears potion effects the stack cures and adds a 60-tick effect
 * at amplifier 0. An emptied stack is replaced by a new stack of a fixed vanilla item.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ChocolateMilk extends ItemFood {

	public ChocolateMilk(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77848_i();
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}

		// Effects run only when field_72995_K is false, while the count change above runs either
		// way.
		if (!world.field_72995_K) {
			player.func_71024_bL().func_151686_a(this, stack);
			player.curePotionEffects(stack);
			player.func_70690_d(new PotionEffect(
					Potion.field_76428_l.func_76396_c(), 60, 0));
		}

		// A stack of 1 drops to 0 here and a new stack is returned in its place; a player with the
		// flag set keeps the count and gets the same stack back.
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar)
				: stack;
	}
}
