// Stand-in for the game (Minecraft 1.7.10): a player's 27-slot ender-chest inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryEnderChest implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
}
