/*
 * Draws the mummy mob on the client with the Modelmumumy model and one texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelmumumy;
import net.mcreator.ejmobs.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmumumy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelmumumy.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelmumumy(context.m_174023_(Modelmumumy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// The path is fixed, so every mummy is drawn with this texture.
		return new ResourceLocation("ej_mobs:textures/entities/zombie.png");
	}
}
