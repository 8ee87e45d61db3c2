// Stand-in for the game (Minecraft 1.7.10): lit TNT with its fuse in ticks.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a = 80;
	private final EntityLivingBase placedBy;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		super(world);
		func_70107_b(x, y, z);
		this.placedBy = placedBy;
	}

	public EntityLivingBase getTntPlacedBy() {
		return placedBy;
	}
}
