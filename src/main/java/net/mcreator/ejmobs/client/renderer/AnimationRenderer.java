/*
 * Draws the animation mob with the Modelmodded_armor model, then adds an eyes layer that draws the
 * same model a second time over the base pass, using the same texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelmodded_armor;
import net.mcreator.ejmobs.entity.AnimationEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnimationRenderer extends MobRenderer<AnimationEntity, Modelmodded_armor<AnimationEntity>> {
	public AnimationRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelmodded_armor(context.m_174023_(Modelmodded_armor.LAYER_LOCATION)), 0.5f);
		// Glowing layer drawn with the entity texture
		this.m_115326_(new EyesLayer<AnimationEntity, Modelmodded_armor<AnimationEntity>>(this) {
			public RenderType m_5708_() {
				// This path repeats the one in the texture method below as a separate literal, so
				// change both together or the layer will paint a different image over the base.
				return RenderType.m_110488_(new ResourceLocation("ej_mobs:textures/entities/armor_anu.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnimationEntity entity) {
		// The same texture is used for every instance, whatever the entity's state.
		return new ResourceLocation("ej_mobs:textures/entities/armor_anu.png");
	}
}
