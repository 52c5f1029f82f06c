/*
 * Renders the warboar mob as the single-cube Modelwarboarmaloder with one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelwarboarmaloder;
import net.mcreator.ejmobs.entity.WarboarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarboarRenderer extends MobRenderer<WarboarEntity, Modelwarboarmaloder<WarboarEntity>> {
	public WarboarRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelwarboarmaloder's layer through the context; 0.5f sets the shadow radius given
		// to MobRenderer.
		super(context, new Modelwarboarmaloder(context.m_174023_(Modelwarboarmaloder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarboarEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/warboar.png");
	}
}
