// Stand-in for the game (Minecraft 1.7.10): a stack of items with a size, a damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** Wears the stack; past its item's max damage one item is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0) {
			itemDamage += amount;
			if (itemDamage > item.func_77612_l()) {
				field_77994_a--;
				itemDamage = 0;
				if (field_77994_a < 0) {
					field_77994_a = 0;
				}
			}
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Takes that many off this stack as a new stack of the same kind. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
