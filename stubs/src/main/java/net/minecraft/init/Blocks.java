// Stand-in for the game (Minecraft 1.7.10): the vanilla blocks that the mod names, each its own instance.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a bare Block with only a name and a material, not one of the game's own block classes,
 * so grass, water, pistons and the rest have none of their game behaviour here.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151577_b);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150352_o = block("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = block("iron_ore", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151585_k);
	public static final Block field_150359_w = block("glass", Material.field_151576_e);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150329_H = block("tallgrass", Material.field_151585_k);
	public static final Block field_150327_N = block("yellow_flower", Material.field_151585_k);
	public static final Block field_150331_J = block("piston", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150431_aC = block("snow_layer", Material.field_151577_b);
	public static final Block field_150436_aH = block("reeds", Material.field_151585_k);
	public static final Block field_150426_aN = block("glowstone", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebrick", Material.field_151576_e);
	public static final Block field_150411_aY = block("iron_bars", Material.field_151573_f);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150372_bz = block("sandstone_stairs", Material.field_151576_e);
	public static final Block field_150477_bB = block("ender_chest", Material.field_151576_e);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_150407_cf = block("hay_block", Material.field_151577_b);

	private static Block block(String name, Material material) {
		return new Block(material).func_149663_c(name);
	}
}
