/*
 * Draws the spark mob with a model baked from Modelbug's layer and one fixed texture.
 */
package net.mcreator.ejmobs.client.renderer;

import net.mcreator.ejmobs.client.model.Modelbug;
import net.mcreator.ejmobs.entity.SparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkRenderer extends MobRenderer<SparkEntity, Modelbug<SparkEntity>> {
	public SparkRenderer(EntityRendererProvider.Context context) {
		// Model built from the part baked for Modelbug.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparkEntity entity) {
		return new ResourceLocation("ej_mobs:textures/entities/spark.png");
	}
}
