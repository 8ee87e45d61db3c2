// Stand-in for the game (Minecraft 1.7.10): a ghast-sized fireball; each tick it moves by its motion,
// gains its acceleration and loses a twentieth of its speed to drag.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityLargeFireball(World world) {
		super(world);
		field_70130_N = 1.0F;
		field_70131_O = 1.0F;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		func_70016_h((field_70159_w + field_70232_b) * 0.95D, (field_70181_x + field_70233_c) * 0.95D, (field_70179_y + field_70230_d) * 0.95D);
	}
}
