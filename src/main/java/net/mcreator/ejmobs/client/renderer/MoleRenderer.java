/*
 * Draws the mole mob with the Modelmolin_rollin model and a single fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelmolin_rollin;
import net.mcreator.ejmobs.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, Modelmolin_rollin<MoleEntity>> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for its LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelmolin_rollin(context.m_174023_(Modelmolin_rollin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleEntity entity) {
		// The entity argument is unused, so the texture is the same for every mole.
		return new ResourceLocation("ej_mobs:textures/entities/molety_mole.png");
	}
}
