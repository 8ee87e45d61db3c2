// Stand-in for the game (Minecraft 1.7.10): what a hit comes from, and the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	public static final DamageSource field_76371_c = new DamageSource("lava", null);
	public static final DamageSource field_76376_m = new DamageSource("magic", null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null);
	public static final DamageSource field_82728_o = new DamageSource("anvil", null);

	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/**
	 * Drops the thrown entity, which the game also keeps.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}

	public Entity func_76346_g() {
		return entity;
	}

	/**
	 * The game counts more fire sources, such as onFire.
	 */
	public boolean func_76347_k() {
		return this == field_76372_a || this == field_76371_c;
	}
}
