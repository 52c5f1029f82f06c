/*
 * Draws the collecter mob with the ModelI_gather_your_things model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.ModelI_gather_your_things;
import net.mcreator.ejmobs.entity.CollecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollecterRenderer extends MobRenderer<CollecterEntity, ModelI_gather_your_things<CollecterEntity>> {
	public CollecterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for its LAYER_LOCATION, and 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new ModelI_gather_your_things(context.m_174023_(ModelI_gather_your_things.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollecterEntity entity) {
		// The string splits at the colon into namespace ej_mobs and path
		// textures/entities/collecting.png, and it is used for every instance.
		return new ResourceLocation("ej_mobs:textures/entities/collecting.png");
	}
}
