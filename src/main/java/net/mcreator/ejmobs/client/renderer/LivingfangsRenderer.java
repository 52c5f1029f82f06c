/*
 * Draws the living fangs mob on the client with the Modelchompy model and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelchompy;
import net.mcreator.ejmobs.entity.LivingfangsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingfangsRenderer extends MobRenderer<LivingfangsEntity, Modelchompy<LivingfangsEntity>> {
	public LivingfangsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under Modelchompy.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelchompy(context.m_174023_(Modelchompy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingfangsEntity entity) {
		// The texture path is constant, so every instance of this mob looks the same.
		return new ResourceLocation("ej_mobs:textures/entities/clang.png");
	}
}
