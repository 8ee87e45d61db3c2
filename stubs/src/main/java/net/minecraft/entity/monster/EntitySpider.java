// Stand-in for the game (Minecraft 1.7.10): the vanilla EntitySpider, a plain subclass with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
