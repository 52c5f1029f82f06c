/*
 * Draws the tortoise mob as the single-cube Modelturtle_on_land with one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelturtle_on_land;
import net.mcreator.ejmobs.entity.TortiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortiseRenderer extends MobRenderer<TortiseEntity, Modelturtle_on_land<TortiseEntity>> {
	public TortiseRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelturtle_on_land layer through the context; 0.5f sets the shadow radius
		// MobRenderer uses.
		super(context, new Modelturtle_on_land(context.m_174023_(Modelturtle_on_land.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortiseEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/tortise.png");
	}
}
