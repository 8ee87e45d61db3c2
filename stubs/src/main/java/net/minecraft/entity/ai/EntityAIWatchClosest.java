// Stand-in for the game (Minecraft 1.7.10): an AI task that keeps its arguments; the behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		super(entity, watchedClass, maxDistance);
	}
}
