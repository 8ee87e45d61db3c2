// Stand-in for the game (Forge 1.7.10): posted before a living entity takes damage; handlers may change
// the amount or cancel the hit.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
	public final DamageSource source;
	public float ammount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
