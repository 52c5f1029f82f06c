/*
 * Draws the ferret mob on the client with the Modelweasel model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelweasel;
import net.mcreator.ejmobs.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, Modelweasel<FerretEntity>> {
	public FerretRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelweasel.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelweasel(context.m_174023_(Modelweasel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FerretEntity entity) {
		// The entity argument is unused, so every ferret gets this texture.
		return new ResourceLocation("ej_mobs:textures/entities/weasel.png");
	}
}
