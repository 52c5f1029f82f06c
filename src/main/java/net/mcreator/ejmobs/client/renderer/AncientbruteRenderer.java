/*
 * Draws the ancient brute mob on the client with the Modelsnortbap model and a single fixed
 * texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelsnortbap;
import net.mcreator.ejmobs.entity.AncientbruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientbruteRenderer extends MobRenderer<AncientbruteEntity, Modelsnortbap<AncientbruteEntity>> {
	public AncientbruteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for its LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelsnortbap(context.m_174023_(Modelsnortbap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientbruteEntity entity) {
		// The entity argument is ignored, so every ancient brute shares this one texture.
		return new ResourceLocation("ej_mobs:textures/entities/piglins.png");
	}
}
