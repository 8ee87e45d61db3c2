// Stand-in for the game (Minecraft 1.7.10): a creature that the AI tasks drive.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
