/*
 * Builds a fixed mesh for an entity model and draws it. createBodyLayer gives the root-level part
 * bb_main a large body cube and many thin cubes directly, then hangs seven children off it, each
 * tilted only about x. The baked root reaches the constructor, which keeps bb_main, and the render
 * override draws that part and its children with the caller's pose, light and colour. No pose
 * changes after building, so the shape stays fixed to the entity.
 */
package net.mcreator.ejmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsherk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modelsherk"), "main");
	/**
	 * Drawing this part also draws cube_r1 to cube_r7, so no other part needs a field.
	 */
	public final ModelPart bb_main;

	public Modelsherk(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer, or the baked root has no child
		// under this name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube, origin (-5, -16, -4) and size 10 by 10 by 21, runs from z -4 to 17; the
		// thin cubes after it reach forward to z -16. The pivot is moved 24 units along y, and
		// since model y points down, negative y places cubes above it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -9.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -7.0F, -16.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(2.0F, -7.0F, -16.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -7.0F, -16.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -8.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -10.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -11.0F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -11.0F, -7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -10.0F, -10.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -9.0F, -12.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -13.0F, -9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -14.0F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -15.0F, -14.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -16.0F, -16.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -16.0F, -16.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -16.0F, -16.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(2.0F, -16.0F, -16.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -15.0F, -14.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -14.0F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -14.0F, -9.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(4.0F, -16.0F, -16.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians about x only: 0.48 is about 27.5 degrees and -0.3491 about -20
		// degrees. cube_r1 and cube_r7 have their own pivots, (0, -5, -2) and (0, -12, -3); the
		// others pivot at bb_main's origin, so cube_r3's cube, spanning z 22 to 34, swings through
		// a wide arc.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-4.0F, -6.0F, -13.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -20.0F, 9.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, -4.0F, 22.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(5.0F, -6.0F, 3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-7.0F, -6.0F, 2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Texture corner (0, 0) is also used by the body cube, and (0, 31) is shared by cube_r4
		// and cube_r7, so those cubes draw the same texels.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		// Every texture corner above is a pixel offset within this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the entity's movement and head angles never change any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour multipliers pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
