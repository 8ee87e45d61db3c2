// Stand-in for the game (Minecraft 1.7.10): an item type. Setters keep their value and return the item;
// the hooks the game calls do nothing unless an item overrides them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * No item is registered here, so an item has no id and exists only as the object its creator
 * holds.
 */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected boolean field_77789_bW;
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	/** The one item form of a block; air has none. */
	public static Item func_150898_a(Block block) {
		// Creates and keeps an ItemBlock for any non-air block the first time it is asked for,
		// where the game only looks up an item already registered for that block.
		Item item = blockItems.get(block);
		if (item == null && block != Blocks.field_150350_a) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public String getIconString() {
		return iconString;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	/**
	 * Always common here, where the game gives rare for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public boolean func_77662_d() {
		return field_77789_bW;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Forge's hook, called each tick for a piece of armour that a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public String toString() {
		return unlocalizedName;
	}

	/** A tool material: harvest level, uses, efficiency, damage, enchantability and repair item. */
	public static class ToolMaterial {
		/**
		 * A class with a public constructor here, unlike the game's enum.
		 */
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;
		private ItemStack repairMaterial;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repairMaterial;
		}

		public String toString() {
			return name;
		}
	}
}
