/*
 * Draws the goblin mob on the client with the ModelGoblint model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.ModelGoblint;
import net.mcreator.ejmobs.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblint<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for ModelGoblint.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelGoblint(context.m_174023_(ModelGoblint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The entity is not consulted, so every goblin uses this texture.
		return new ResourceLocation("ej_mobs:textures/entities/goblindoo.png");
	}
}
