// Stand-in for the game (Minecraft 1.7.10): an explosion and who set it off.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
	private final Entity exploder;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
	}

	public EntityLivingBase func_94613_c() {
		if (exploder instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) exploder).getTntPlacedBy();
		}
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
