// Stand-in for the game (Minecraft 1.7.10): the potion kinds the mod uses, by their game ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
