// Stand-in for the game (Minecraft 1.7.10): an armour piece; type 0 helmet to 3 boots.
package net.minecraft.item;

/**
 * The render index is dropped and no damage reduction is stored, unlike the game's armour, which
 * keeps both.
 */
public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
	}

	/** An armour material: durability factor, per-piece reduction and enchantability. */
	public static class ArmorMaterial {
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);

		private final String name;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public String toString() {
			return name;
		}
	}
}
