/*
 * Draws the boss mummy with a biped model and one fixed texture. Each render call first draws the
 * entity, then updates the boss bar with it, then overwrites the bar's title.
 */
package ru.lorrivel.gmp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderMummyZombieBoss extends RenderBiped{
    private static final ResourceLocation textureLocation = new ResourceLocation("gmp:textures/mob/MZB.png");
    
	public RenderMummyZombieBoss(ModelBiped model, float shadowSize){
		super(model, shadowSize);
	}
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z,
		float yaw, float partialTicks){
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Casts to MummyZombieBoss, so this renderer expects only that entity type.
		BossStatus.func_82824_a((MummyZombieBoss) entity, true);
		// Set after func_82824_a, so this fixed title is the one that stays.
		BossStatus.field_82827_c = "The Pharaoh Arakh IV";
	}

}
