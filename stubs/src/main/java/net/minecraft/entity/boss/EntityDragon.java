// Stand-in for the game (Minecraft 1.7.10): the vanilla EntityDragon, a plain subclass with no behaviour of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IBossDisplayData, IMob {
	public EntityDragon(World world) {
		super(world);
	}
}
