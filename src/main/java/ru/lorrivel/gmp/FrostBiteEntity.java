/*
 * Projectile fired from the staff. On impact it damages any entity it hits by the amount given at
 * construction, as thrown damage credited to the bolt and its thrower. It adds 60 ticks of
 * slowness to living targets. It is then removed on the server, whether or not an entity was hit.
 */
package ru.lorrivel.gmp;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Frost bolt thrown by FrostbiteStaff. What it hits takes the staff's damage and is slowed.
 */
public class FrostBiteEntity extends EntityThrowable {
	/**
	 * Stays 0 for bolts built with the world-only constructor, so such a bolt deals no damage.
	 */
	private int damage;

	public FrostBiteEntity(World world) {
		super(world);
	}

	public FrostBiteEntity(World world, EntityLivingBase thrower, int damage) {
		super(world, thrower);
		this.damage = damage;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// A block hit leaves the entity field null, so only the removal below runs.
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			if (hit.field_72308_g instanceof EntityLivingBase) {
				// 60 ticks of slowness at amplifier 0.
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 60, 0));
			}
		}
		// field_72995_K is true on the client, so only the server removes the bolt.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
