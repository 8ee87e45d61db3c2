// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityPig, a plain subclass with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
