/*
 * Renders a mob with the biped model it is given. It returns the same texture,
 * gmp:textures/mob/MZ.png, whatever entity is passed in.
 */
package ru.lorrivel.gmp;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMummyZombie extends RenderBiped{
    private static final ResourceLocation textureLocation = new ResourceLocation("gmp:textures/mob/MZ.png");
    
	public RenderMummyZombie(ModelBiped model, float shadowSize){
		super(model, shadowSize);
	}
	protected ResourceLocation func_110775_a(Entity entity){
		return textureLocation;
	}

}
