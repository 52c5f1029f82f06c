/*
 * Draws the hermit crab mob with the Modelhermitit model and a single constant texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelhermitit;
import net.mcreator.ejmobs.entity.HermitcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitcrabRenderer extends MobRenderer<HermitcrabEntity, Modelhermitit<HermitcrabEntity>> {
	public HermitcrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelhermitit.LAYER_LOCATION, and 0.5f
		// sets the size of the shadow under the mob.
		super(context, new Modelhermitit(context.m_174023_(Modelhermitit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitcrabEntity entity) {
		// The entity argument is ignored, so each hermit crab shares this texture.
		return new ResourceLocation("ej_mobs:textures/entities/hermit_99.png");
	}
}
