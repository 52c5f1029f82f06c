/*
 * Draws the capibara mob on the client with the ModelCapibara model and a single texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.ModelCapibara;
import net.mcreator.ejmobs.entity.CapibaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapibaraRenderer extends MobRenderer<CapibaraEntity, ModelCapibara<CapibaraEntity>> {
	public CapibaraRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelCapibara.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new ModelCapibara(context.m_174023_(ModelCapibara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapibaraEntity entity) {
		// The entity argument is unused, so the texture is the same for every capibara.
		return new ResourceLocation("ej_mobs:textures/entities/capibara.png");
	}
}
