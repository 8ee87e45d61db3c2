// Stand-in for the game (Minecraft 1.7.10): an AI task that keeps its arguments; the behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
		super(entity, callHelp);
	}
}
