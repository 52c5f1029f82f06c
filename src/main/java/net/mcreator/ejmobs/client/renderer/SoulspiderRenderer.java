/*
 * Draws the soulspider mob using a model baked from Modelcreepycrawly's layer and a single fixed
 * texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelcreepycrawly;
import net.mcreator.ejmobs.entity.SoulspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulspiderRenderer extends MobRenderer<SoulspiderEntity, Modelcreepycrawly<SoulspiderEntity>> {
	public SoulspiderRenderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ returns for that layer key; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelcreepycrawly(context.m_174023_(Modelcreepycrawly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulspiderEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/soulspider.png");
	}
}
