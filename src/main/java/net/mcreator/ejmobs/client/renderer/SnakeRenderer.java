/*
 * Draws the snake mob on the client with the Modelsnek model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelsnek;
import net.mcreator.ejmobs.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnek<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelsnek.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelsnek(context.m_174023_(Modelsnek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// The entity argument is ignored, so all snakes use this texture.
		return new ResourceLocation("ej_mobs:textures/entities/slink_1.png");
	}
}
