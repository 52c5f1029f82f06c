/*
 * Defines a still entity model whose geometry is a tree of posed cube groups, built once by
 * createBodyLayer. The constructor takes a root part built from that tree and keeps its bb_main
 * child. Rendering draws that child and everything under it. Pose setup does nothing, so the shape
 * never changes between frames. Eight thin 2 by 2 bars and one three-box group make up the mesh.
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

public class Modelcreepycrawly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ej_mobs, path modelcreepycrawly, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modelcreepycrawly"), "main");
	public final ModelPart bb_main;
	public Modelcreepycrawly(ModelPart root) {
		// The name passed here must match the one given to the group in createBodyLayer, or the
		// lookup cannot find the part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group holds no boxes itself and sits at y 24. Every cube_r part hangs from it, so
		// their offsets are measured from this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child pairs one box with a pose: an offset x, y, z, then three rotations in
		// radians. For cube_r2 below, 0.4363 is about 25 degrees of yaw and -0.2182 about -12.5
		// degrees of roll.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(-11.0F, -1.0F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 6.0F, -0.0464F, 0.6525F, -0.4564F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-12.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 3.0F, 0.0F, 0.4363F, -0.2182F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-12.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-13.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, -0.4363F, -0.3054F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -1.0F, -3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 7.0F, -0.1772F, -0.5959F, 0.2682F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-2.0F, 0.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 3.0F, 0.0236F, -0.3044F, 0.3886F));

		// These two bars run 14 long along z, unlike the bars above, which run along x. Their
		// angles sit near pi: 3.1416 is 180 degrees and 2.7925 about 160.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(3.0F, -4.0F, 4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 5.0F, 2.7925F, 1.5272F, 3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.0F, -3.0F, 4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 2.7943F, 0.9222F, -3.0864F));

		// Three boxes chained on one pose turn together. The 12 by 10 by 13 box is the biggest
		// block in the mesh.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -12.0F, -6.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-4.0F, -9.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, -11.0F, -5.0F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 1.5272F, 3.1416F));

		// Bakes the mesh with a 128 by 128 texture size that every box above shares.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour all go to bb_main, which carries every child cube, so this one
		// call draws the whole model.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
