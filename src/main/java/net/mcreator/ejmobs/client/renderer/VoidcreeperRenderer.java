/*
 * Renders the voidcreeper mob with a model baked from Modelboom's layer and one texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelboom;
import net.mcreator.ejmobs.entity.VoidcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidcreeperRenderer extends MobRenderer<VoidcreeperEntity, Modelboom<VoidcreeperEntity>> {
	public VoidcreeperRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the Modelboom layer for the model; 0.5f is the shadow radius.
		super(context, new Modelboom(context.m_174023_(Modelboom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidcreeperEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/voidcreeper.png");
	}
}
