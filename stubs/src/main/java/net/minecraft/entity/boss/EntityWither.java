// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityWither, a plain subclass with no behaviour of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData {
	public EntityWither(World world) {
		super(world);
	}
}
