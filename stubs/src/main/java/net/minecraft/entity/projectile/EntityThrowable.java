// Stand-in for the game (Minecraft 1.7.10): a thrown thing that starts at its thrower's eyes; what it
// does on hitting something is its onImpact. Flight is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
				thrower.field_70177_z, thrower.field_70125_A);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
