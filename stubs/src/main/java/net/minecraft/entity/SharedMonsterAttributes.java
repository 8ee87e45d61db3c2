// Stand-in for the game (Minecraft 1.7.10): the attributes every living entity has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
	/**
	 * All five go to every living entity; the game's base class registers three.
	 */
	static final IAttribute[] ALL = { field_111267_a, field_111265_b, field_111266_c, field_111263_d, field_111264_e };
}
