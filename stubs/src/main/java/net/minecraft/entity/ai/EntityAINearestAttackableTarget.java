// Stand-in for the game (Minecraft 1.7.10): an AI task that keeps its arguments; the behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight) {
		super(entity, targetClass, chance, checkSight);
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight,
			boolean nearbyOnly, IEntitySelector selector) {
		super(entity, targetClass, chance, checkSight, nearbyOnly, selector);
	}
}
