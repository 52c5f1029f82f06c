/*
 * Builds a still entity model from one bb_main group holding three posed children, then draws that
 * group as a unit. createBodyLayer describes the geometry. The constructor picks bb_main out of
 * the root it is given. Rendering hands all its arguments to that part, and pose setup is empty,
 * so nothing moves per frame.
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

public class Modeldeath_terror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modeldeath_terror"), "main");
	public final ModelPart bb_main;
	public Modeldeath_terror(ModelPart root) {
		// This name must match the one used for the group in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot at y 24. All child offsets are measured from here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 combines an offset of -21, -9, 0 with about 75 degrees of yaw (1.3025 rad). Its
		// box also starts at z 23, so it lands well away from the centre.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-20.0F, -3.0F, 23.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -9.0F, 0.0F, 0.2349F, 1.3025F, 0.3336F));

		// The 1.5708 values are quarter turns, 90 degrees, on x and z. The 1.4835 adds about 85
		// degrees of yaw.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-20.0F, -9.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// Fourteen boxes share one pose that only yaws by 90 degrees, so their x and z spans swap
		// axes when drawn. The 25 by 4 by 14 box is the core. The 2-high rows run along z from -27
		// to 27 around it.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(15.0F, -11.0F, -5.0F, 5.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 53).m_171488_(-6.0F, -7.0F, -27.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-8.0F, -7.0F, -21.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(4.0F, -7.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -7.0F, -13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, -7.0F, -10.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 42).m_171488_(-10.0F, -7.0F, 25.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 58).m_171488_(-5.0F, -7.0F, 20.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(3.0F, -7.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -7.0F, 8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -7.0F, 17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(6.0F, -7.0F, -27.0F, 7.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(5.0F, -7.0F, 7.0F, 8.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -7.0F, 25.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture size 128 by 128 for every box in this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bb_main draws all three children with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
