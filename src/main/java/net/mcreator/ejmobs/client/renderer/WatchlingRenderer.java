/*
 * Renders the watchling mob with a model baked from Modelblink's layer and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelblink;
import net.mcreator.ejmobs.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelblink<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part baked for Modelblink.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelblink(context.m_174023_(Modelblink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/watchling.png");
	}
}
