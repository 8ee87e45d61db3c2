// Stand-in for the game (Minecraft 1.7.10): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private static final int[] SIZES = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1 };
	public int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70107_b(x, y, z);
		xpValue = value;
	}

	/** The largest orb size not above the given experience. */
	public static int func_70527_a(int value) {
		for (int size : SIZES) {
			if (value >= size) {
				return size;
			}
		}
		return 1;
	}
}
