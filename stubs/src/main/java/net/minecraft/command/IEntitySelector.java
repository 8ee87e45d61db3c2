// Stand-in for the game (Minecraft 1.7.10): picks entities.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
	boolean func_82704_a(Entity entity);
}
