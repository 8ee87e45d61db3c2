// Stand-in for the game (Minecraft 1.7.10): a player's 36 slots (slot 0 held) and four armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Adds the stack onto like stacks, then into the first empty slot; false when it does not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().getItemStackLimit() - slot.field_77994_a);
				slot.field_77994_a += Math.max(moved, 0);
				stack.field_77994_a -= Math.max(moved, 0);
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack slot = func_70301_a(i);
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				return true;
			}
		}
		return false;
	}

	/** Uses up one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** How many of the item the main slots hold. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : field_70462_a) {
			count += slot != null && slot.func_77973_b() == item ? slot.field_77994_a : 0;
		}
		return count;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}
}
