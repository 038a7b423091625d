/*
 * Describes a static model made of flat panels, all held under one top-level part named bb_main
 * and registered under LAYER_LOCATION. createBodyLayer builds the geometry, and the constructor
 * reads bb_main back by that name. m_6973_ ignores its arguments, so the shape never changes
 * between frames. m_7695_ draws it by passing everything to bb_main.
 */
package net.mcreator.doiritselementalexpansion.client.model;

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

public class ModelElytra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "model_elytra"), "main");
	/**
	 * bb_main is the only field and the only name the constructor looks up, so every box must be
	 * declared on it or on its children.
	 */
	public final ModelPart bb_main;
	public ModelElytra(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each of these four boxes has one zero size, which makes it a flat panel. Two sit at x =
		// 2 and x = -2, and two sit at z = 4 and z = -4, forming the open sides of a 4 × 11 × 8
		// shell. The part is offset by 24 on the second axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, -8).m_171488_(2.0F, -11.0F, -4.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -11.0F, -4.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 20).m_171488_(-2.0F, -11.0F, 4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 20).m_171488_(-2.0F, -11.0F, -4.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 are both 0 × 11 × 6 panels at mirrored x positions (-3.25 and 3.25)
		// with the same pivot, but they are turned by different angles.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-3.25F, -10.75F, -7.75F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 2.8793F, -0.0865F, 2.8476F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(3.25F, -10.75F, -7.75F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.2623F, -0.0865F, -0.294F));
		// Taken together, the four 4-unit panels cover the two x sides, the front (z = -8.3) and
		// the top (y = -11) of a 4 × 4 × 4 cube. cube_r4 repeats this layout at x = -1.75 to 2.25
		// and z = -8.5.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(1.0F, -11.0F, -8.3F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-3.0F, -11.0F, -8.3F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(-3.0F, -11.0F, -8.3F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-3.0F, -11.0F, -8.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9685F, 0.129F, 3.0738F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(2.25F, -11.0F, -8.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-1.75F, -11.0F, -8.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(-1.75F, -11.0F, -8.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-1.75F, -11.0F, -8.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1752F, 0.0859F, -0.0152F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Left empty on purpose in effect: no field is written, so the pose set in createBodyLayer is
	 * the one drawn every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering goes through bb_main alone, with the arguments passed unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
