/*
 * Draws the ender guardian mob with the Modelfinalboss model, then registers an eyes layer that
 * draws the model again on top of the base pass with the same texture file.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelfinalboss;
import net.mcreator.ejmobs.entity.EnderguardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderguardianRenderer extends MobRenderer<EnderguardianEntity, Modelfinalboss<EnderguardianEntity>> {
	public EnderguardianRenderer(EntityRendererProvider.Context context) {
		// The model's type argument is given explicitly here, and 0.5f is the shadow radius under
		// the mob.
		super(context, new Modelfinalboss<EnderguardianEntity>(context.m_174023_(Modelfinalboss.LAYER_LOCATION)), 0.5f);
		// Glowing layer drawn with the entity texture
		this.m_115326_(new EyesLayer<EnderguardianEntity, Modelfinalboss<EnderguardianEntity>>(this) {
			public RenderType m_5708_() {
				// The layer is built from its own copy of the texture path, so if the base texture
				// below is renamed, this literal must be renamed too or the two passes will show
				// different images.
				return RenderType.m_110488_(new ResourceLocation("ej_mobs:textures/entities/guardian.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderguardianEntity entity) {
		// The entity is ignored, so every ender guardian uses this texture.
		return new ResourceLocation("ej_mobs:textures/entities/guardian.png");
	}
}
