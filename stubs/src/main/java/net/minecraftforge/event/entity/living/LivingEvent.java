// Stand-in for the game (Forge 1.7.10): base of the events about a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
