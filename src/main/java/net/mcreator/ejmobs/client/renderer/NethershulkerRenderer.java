/*
 * Draws the nether shulker mob with the Modelnethershulk model and one texture that never varies.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelnethershulk;
import net.mcreator.ejmobs.entity.NethershulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethershulkerRenderer extends MobRenderer<NethershulkerEntity, Modelnethershulk<NethershulkerEntity>> {
	public NethershulkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under Modelnethershulk.LAYER_LOCATION, and
		// 0.5f is the radius of the shadow drawn beneath it.
		super(context, new Modelnethershulk(context.m_174023_(Modelnethershulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NethershulkerEntity entity) {
		// The entity is ignored, so every instance shares this one texture.
		return new ResourceLocation("ej_mobs:textures/entities/hakebup.png");
	}
}
