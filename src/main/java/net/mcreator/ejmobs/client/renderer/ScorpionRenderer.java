/*
 * Draws the scorpion mob on the client with the Modelsting model and a single fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelsting;
import net.mcreator.ejmobs.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelsting<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelsting.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelsting(context.m_174023_(Modelsting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The texture is constant, so every scorpion is drawn with the same image.
		return new ResourceLocation("ej_mobs:textures/entities/scutleutle.png");
	}
}
