// Stand-in for the game (Minecraft 1.7.10): food. A right click starts eating for 32 ticks when the
// player is hungry or the food is always edible; when done, one is used up, the hunger and saturation
// are added and onFoodEaten runs.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(alwaysEdible)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}
}
