/*
 * Draws the enchanter mob with the Modelenchanting model and a single constant texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelenchanting;
import net.mcreator.ejmobs.entity.EnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, Modelenchanting<EnchanterEntity>> {
	public EnchanterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelenchanting.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelenchanting(context.m_174023_(Modelenchanting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchanterEntity entity) {
		// There is no per-entity choice here, so every enchanter uses this texture.
		return new ResourceLocation("ej_mobs:textures/entities/enchant.png");
	}
}
