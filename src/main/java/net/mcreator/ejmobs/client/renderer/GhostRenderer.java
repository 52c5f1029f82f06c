/*
 * Draws the ghost mob with the Modelscream model and a single texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelscream;
import net.mcreator.ejmobs.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelscream<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under Modelscream.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelscream(context.m_174023_(Modelscream.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The result never depends on the entity, so all ghosts share this texture.
		return new ResourceLocation("ej_mobs:textures/entities/see_through.png");
	}
}
