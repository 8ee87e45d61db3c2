// Stand-in for the game (Minecraft 1.7.10): the vanilla EntitySkeleton, a plain subclass with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
