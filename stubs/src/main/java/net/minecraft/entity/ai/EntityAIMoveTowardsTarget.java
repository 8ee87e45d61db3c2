// Stand-in for the game (Minecraft 1.7.10): an AI task that keeps its arguments; the behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance) {
		super(entity, speed, maxDistance);
	}
}
