package ru.lorrivel.gmp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pouch crafted around an ender chest: a right click opens the player's ender-chest inventory.
 */
public class RiftPounch extends Item {

	public RiftPounch() {
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.func_71007_a(player.func_71005_bN());
		}
		return stack;
	}
}
