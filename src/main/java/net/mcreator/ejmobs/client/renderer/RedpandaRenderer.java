/*
 * Draws the red panda mob with the Modelpandanda model and one constant texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelpandanda;
import net.mcreator.ejmobs.entity.RedpandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedpandaRenderer extends MobRenderer<RedpandaEntity, Modelpandanda<RedpandaEntity>> {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part for Modelpandanda.LAYER_LOCATION, and 0.5f is the
		// radius of the mob's shadow.
		super(context, new Modelpandanda(context.m_174023_(Modelpandanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedpandaEntity entity) {
		// The entity argument is unused, so all red pandas share this texture.
		return new ResourceLocation("ej_mobs:textures/entities/pandaaa.png");
	}
}
