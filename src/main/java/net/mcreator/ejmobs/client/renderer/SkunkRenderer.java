/*
 * Draws the skunk mob with the Modelsmelly model and a single constant texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelsmelly;
import net.mcreator.ejmobs.entity.SkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkunkRenderer extends MobRenderer<SkunkEntity, Modelsmelly<SkunkEntity>> {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under Modelsmelly.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelsmelly(context.m_174023_(Modelsmelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkunkEntity entity) {
		// The entity is never read, so every skunk shares this texture.
		return new ResourceLocation("ej_mobs:textures/entities/skunkedoo_3.png");
	}
}
