/*
 * Draws the night terror mob on the client with the Modeldeath_terror model and a single fixed
 * texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modeldeath_terror;
import net.mcreator.ejmobs.entity.NightterrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightterrorRenderer extends MobRenderer<NightterrorEntity, Modeldeath_terror<NightterrorEntity>> {
	public NightterrorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modeldeath_terror.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modeldeath_terror(context.m_174023_(Modeldeath_terror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightterrorEntity entity) {
		// No per-entity state is read, so every night terror uses this texture.
		return new ResourceLocation("ej_mobs:textures/entities/nighttime.png");
	}
}
