// Stand-in for the game (Minecraft 1.7.10): a thing in the world with a position, motion, facing, size,
// fire, a dimension and a dead flag. No physics: it moves only where it is put.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
	public int field_70118_ct, field_70117_cu, field_70116_cv;
	public int field_70172_ad, field_71093_bK;
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70016_h(double vx, double vy, double vz) {
		field_70159_w = vx;
		field_70181_x = vy;
		field_70179_y = vz;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Fire-immune entities count as burning here; the game never reports them burning.
	 */
	public boolean isBurning() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean isEntityAlive() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		item.field_145804_b = 10;
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Only counts fire down by one; the game also moves the entity, deals burn damage and drops
	 * fire by four when immune.
	 */
	public void func_70071_h_() {
		if (fire > 0) {
			fire--;
		}
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
