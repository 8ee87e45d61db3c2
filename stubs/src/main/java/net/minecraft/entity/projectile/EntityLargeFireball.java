// Stand-in for the game (Minecraft 1.7.10): a ghast-sized fireball; it flies only where it is put.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public EntityLargeFireball(World world) {
		super(world);
		field_70130_N = 1.0F;
		field_70131_O = 1.0F;
	}
}
