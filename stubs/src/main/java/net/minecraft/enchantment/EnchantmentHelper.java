// Stand-in for the game (Minecraft 1.7.10): reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(id);
	}
}
