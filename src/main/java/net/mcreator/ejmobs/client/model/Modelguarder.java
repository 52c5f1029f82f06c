/*
 * Builds a fixed mesh for an entity model and draws it. createBodyLayer describes a root-level
 * part, bb_main, with three rotated children that hold every cube, on a 128 by 128 texture. The
 * baked root reaches the constructor, which keeps bb_main, and the render override draws that part
 * with its children. No pose is changed after building, so the shape never moves.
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

public class Modelguarder<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ej_mobs", "modelguarder"), "main");
	/**
	 * Holding this one part is enough for drawing, since rendering a part also renders its
	 * children.
	 */
	public final ModelPart bb_main;

	public Modelguarder(ModelPart root) {
		// This name has to match the "bb_main" given to m_171599_ in createBodyLayer; renaming
		// only one side leaves the baked root without the requested child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no cubes of its own and is only a pivot moved 24 units along y; model y
		// points down, so the negative y values below lift cubes above it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_ sets the texture corner of the cube that follows, and m_171488_ takes
		// origin x, y, z then size x, y, z; the first cube starts at (7, -28, 1), spans 2 by 18 by
		// 10 and ends at (9, -10, 11). The corners (0, 15), (0, 0) and (0, 34) are used twice, so
		// those cubes draw the same texels. The pose turns the group about pi on x and z and
		// 1.5272 radians (about 87.5 degrees) on y.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(7.0F, -28.0F, 1.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(30.0F, -27.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(24.0F, -27.0F, -8.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(8.0F, -27.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-1.0F, -43.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-1.0F, -41.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -41.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -39.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(-1.0F, -39.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-1.0F, -41.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.0F, -36.0F, -6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171488_(0.0F, -36.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(4.0F, -36.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -39.0F, -6.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -37.0F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-1.0F, -14.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-1.0F, -14.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-1.0F, -13.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -28.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-1.0F, -12.0F, -4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.5272F, 3.1416F));

		// cube_r2 and cube_r3 each hold a single 2-wide cube but pivot at (0, -25, -5) and (0,
		// -26, 5) relative to bb_main, so their three-axis rotations swing about those points.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -6.0F, 4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -5.0F, -1.7633F, 0.8197F, -1.7123F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-2.0F, 4.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 5.0F, -1.819F, 0.0708F, -1.3243F));
		// Texture corners above are pixel offsets in this 128 by 128 space, so the image used with
		// this model must follow that layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the limb, age and head values passed in have no effect and the built pose
	 * stays as is.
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
