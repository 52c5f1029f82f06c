/*
 * Draws the bird mob on the client with the Modelflying model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelflying;
import net.mcreator.ejmobs.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelflying<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under Modelflying.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelflying(context.m_174023_(Modelflying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		// The entity is never read, so all birds look alike.
		return new ResourceLocation("ej_mobs:textures/entities/bird_is_the_word.png");
	}
}
