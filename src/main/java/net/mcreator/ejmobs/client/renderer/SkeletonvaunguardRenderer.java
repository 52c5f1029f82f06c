/*
 * Draws the skeleton vaunguard mob on the client with the Modelguarder model and one fixed
 * texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelguarder;
import net.mcreator.ejmobs.entity.SkeletonvaunguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonvaunguardRenderer extends MobRenderer<SkeletonvaunguardEntity, Modelguarder<SkeletonvaunguardEntity>> {
	public SkeletonvaunguardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelguarder.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelguarder(context.m_174023_(Modelguarder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonvaunguardEntity entity) {
		// The string splits into namespace ej_mobs and path textures/entities/skeletal_guard.png,
		// and the same value is used for every instance.
		return new ResourceLocation("ej_mobs:textures/entities/skeletal_guard.png");
	}
}
