// Stand-in for the game (Minecraft 1.7.10): the vanilla items that the mod names, each its own instance.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with only a name, not the game's food, tool or bucket classes, so eating
 * bread or filling a bucket does nothing here.
 */
public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151007_F = item("string");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151112_aM = item("fishing_rod");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151101_aQ = item("cooked_fished");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151104_aV = item("bed");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151156_bN = item("nether_star");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
