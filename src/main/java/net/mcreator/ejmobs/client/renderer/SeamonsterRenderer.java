/*
 * Draws the sea monster mob with the Modelsquidward model and adds an eyes layer that draws the
 * model a second time over the base pass, built from the same texture file.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelsquidward;
import net.mcreator.ejmobs.entity.SeamonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SeamonsterRenderer extends MobRenderer<SeamonsterEntity, Modelsquidward<SeamonsterEntity>> {
	public SeamonsterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer registered below is drawn after the base model
		// each frame.
		super(context, new Modelsquidward(context.m_174023_(Modelsquidward.LAYER_LOCATION)), 0.5f);
		// Glowing layer drawn with the entity texture
		this.m_115326_(new EyesLayer<SeamonsterEntity, Modelsquidward<SeamonsterEntity>>(this) {
			public RenderType m_5708_() {
				// This path duplicates the base texture literal below, so the two must be kept in
				// step or the overlay will show a different image from the body.
				return RenderType.m_110488_(new ResourceLocation("ej_mobs:textures/entities/ogalaboogala.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SeamonsterEntity entity) {
		// The entity is ignored, so every sea monster uses this texture.
		return new ResourceLocation("ej_mobs:textures/entities/ogalaboogala.png");
	}
}
