// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityZombie, a plain subclass with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
