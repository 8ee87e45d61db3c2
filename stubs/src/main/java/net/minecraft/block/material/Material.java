// Stand-in for the game (Minecraft 1.7.10): the materials blocks are made of.
package net.minecraft.block.material;

/**
 * Only a name here; the game's materials also say whether they are solid, liquid or burnable.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
