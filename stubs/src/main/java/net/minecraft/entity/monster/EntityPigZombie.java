// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityPigZombie, a zombie immune to fire.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
		field_70178_ae = true;
	}
}
