// Stand-in for the game (Minecraft 1.7.10): a stack of items lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_145804_b;
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
