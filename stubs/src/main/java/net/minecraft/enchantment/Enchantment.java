// Stand-in for the game (Minecraft 1.7.10): the enchantments the mod reads, by their game ids.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77338_j = new Enchantment(16);
	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77336_l = new Enchantment(18);
	public static final Enchantment field_77334_n = new Enchantment(20);

	public final int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
