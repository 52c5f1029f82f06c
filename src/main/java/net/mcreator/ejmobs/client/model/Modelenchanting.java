/*
 * Describes a fixed entity model made of one bb_main group with five posed children, and draws it
 * with no per-frame posing. createBodyLayer builds the tree. The constructor keeps the bb_main
 * part of the root it receives, and rendering passes every argument to that part.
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

public class Modelenchanting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modelenchanting"), "main");
	public final ModelPart bb_main;
	public Modelenchanting(ModelPart root) {
		// This name must match the group name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot at y 24. The five children's offsets are measured from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine boxes, stacked from y -45 down to 0, share one pose. The x and z rotations of pi
		// flip the stack, and 1.4835 adds about 85 degrees of yaw. The 11 by 13 by 12 box at the
		// top is the largest.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, -20.0F, 1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -45.0F, -5.0F, 11.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 44).m_171488_(3.0F, -26.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-1.0F, -21.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 44).m_171488_(-1.0F, -21.0F, 5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-4.0F, -32.0F, -4.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-2.0F, -22.0F, -4.0F, 3.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -6.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, 3.1416F));

		// This box has a height of 0, so it is a flat sheet with no thickness rather than a solid
		// block.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(6.0F, -3.0F, -6.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -22.0F, 2.0F, -2.3126F, 1.4835F, -3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(1.0F, 4.0F, -8.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -20.0F, -2.0F, 2.3998F, 1.4835F, 3.1416F));

		// A tall thin slab, 1 by 20 by 9, tilted on all three axes. For example, 1.8539 rad is
		// about 106 degrees.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -1.0F, -1.0F, 1.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -22.0F, 0.0F, 1.8539F, 1.2535F, 1.8405F));

		// 0.6082 rad of yaw is roughly 35 degrees, applied to a 4 by 6 by 13 block.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 3.0F, -10.0F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.0F, 1.0F, -1.6772F, 0.6082F, -1.6317F));

		// Texture size 128 by 128, shared by every box in the tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws cube_r1 through cube_r5 along with it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
