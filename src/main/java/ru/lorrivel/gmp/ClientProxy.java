/*
 * Overrides ServerProxy.registerRenderers to bind renderers to four entity classes: a biped-model
 * renderer with argument 0.5F for each of the three mummy classes, and a RenderSnowball drawing a
 * vanilla item for FrostBiteEntity. Each registration builds its own ModelBiped instance.
 */
package ru.lorrivel.gmp;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(MummyZombie.class,
				new RenderMummyZombie(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				MummyZombieBoss.class, new RenderMummyZombieBoss(
						new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SummonMummy.class,
				new RenderSummonMummy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				FrostBiteEntity.class, new RenderSnowball(Items.field_151126_ay));
	}
}
