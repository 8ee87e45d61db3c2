// Stand-in for the game's client (Minecraft 1.7.10): draws a biped mob with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
	}
}
