/*
 * Draws the boar mob with the Modelthebigpig model and one texture that never changes.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelthebigpig;
import net.mcreator.ejmobs.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelthebigpig<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelthebigpig.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelthebigpig(context.m_174023_(Modelthebigpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// The path is fixed, so every boar gets this texture.
		return new ResourceLocation("ej_mobs:textures/entities/boarat_1.png");
	}
}
