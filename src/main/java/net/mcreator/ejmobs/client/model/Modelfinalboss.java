/*
 * Sets up a large, static entity model whose bb_main group carries eight boxes itself, plus two
 * rotated children. createBodyLayer builds it against a 256 by 256 texture. The constructor keeps
 * bb_main from the root it is given, and rendering draws it whole. No pose changes are applied per
 * frame.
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

public class Modelfinalboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modelfinalboss"), "main");
	public final ModelPart bb_main;
	public Modelfinalboss(ModelPart root) {
		// This name must match the one given to the group in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These eight boxes use bb_main's own pose, offset only to y 24 with no rotation. They
		// span y from 0 to -166, and the boxes near z -80 and -108 sit far forward of the body.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(128, 170).m_171488_(-18.0F, -65.0F, -6.0F, 10.0F, 65.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 146).m_171488_(9.0F, -64.0F, -6.0F, 10.0F, 64.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-18.0F, -129.0F, -9.0F, 37.0F, 65.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 93).m_171488_(-44.0F, -78.0F, -80.0F, 11.0F, 14.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 124).m_171488_(-44.0F, -64.0F, -79.0F, 11.0F, 24.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 21).m_171488_(21.0F, -118.0F, -108.0F, 13.0F, 11.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 66).m_171488_(21.0F, -107.0F, -108.0F, 13.0F, 26.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -166.0F, -12.0F, 42.0F, 37.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at 22, -125, 0. It tips by -1.3526 rad (about -77.5 degrees) with -0.2618
		// (-15 degrees) of roll, so its 80-long box swings out from near the top of the body.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 146).m_171488_(-3.0F, -4.0F, -9.0F, 11.0F, 80.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -125.0F, 0.0F, -1.3526F, 0.0F, -0.2618F));

		// -0.6981 rad is about -40 degrees of pitch, and 0.3491 about 20 degrees of roll.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-10.0F, -13.0F, -10.0F, 11.0F, 81.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -115.0F, 1.0F, -0.6981F, 0.0F, 0.3491F));

		// Texture size 256 by 256 for every box in this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main covers its own eight boxes and both child parts in one call.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
