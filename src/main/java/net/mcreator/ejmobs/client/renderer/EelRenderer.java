/*
 * Draws the eel mob on the client with the Modeleel model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modeleel;
import net.mcreator.ejmobs.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, Modeleel<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part for Modeleel.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modeleel(context.m_174023_(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		// The entity is ignored, so every eel shares this texture.
		return new ResourceLocation("ej_mobs:textures/entities/eel.png");
	}
}
