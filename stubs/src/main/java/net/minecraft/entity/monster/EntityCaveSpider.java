// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityCaveSpider, a plain subclass with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
