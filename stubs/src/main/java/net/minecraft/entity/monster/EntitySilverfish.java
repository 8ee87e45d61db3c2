// Stand-in for the game (Minecraft 1.7.10): the vanilla EntitySilverfish, a plain subclass with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
