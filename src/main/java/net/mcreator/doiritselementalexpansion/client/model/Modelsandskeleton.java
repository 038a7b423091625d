/*
 * Defines a six-part skeleton-style entity model. A static builder lays out the parts, boxes,
 * texture offsets and rest poses. The constructor picks those parts back out of the baked root by
 * name. The animation step swings only the two legs each frame, and the render step draws each
 * top-level part with the caller's pose, light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsandskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer under the mod's namespace, as its "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "modelsandskeleton"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each string here must match a name registered in createBodyLayer, or the lookup fails when
	 * the model is built.
	 */
	public Modelsandskeleton(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	/**
	 * Builds the mesh that the constructor reads. Each box is given as a corner offset and then a
	 * size, relative to its part's pivot. Each texture offset sets where that box's faces are read
	 * from the texture sheet, whose size is passed at the end.
	 */
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24,20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24,20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0,18).m_171488_(-2.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64,0).m_171488_(-2.0F, -24.0F, -3.0F, 8.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32,3).m_171488_(-3.0F, -28.0F, -3.75F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		// The head's second box has zero depth, so it draws as a single flat plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32,80).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48,35).m_171488_(-4.0F, -12.5F, 1.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Child parts such as this one follow their parent's pose. A rotation of -1.5708 radians
		// is a quarter turn about the vertical axis, so this plane sits crosswise to the head
		// plane above.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65,56).m_171488_(-3.0F, -7.0F, 1.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.5F, 1.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24,20).m_171488_(-1.25F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40,16).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -0.5F, -1.525F, -0.3051F, -0.0138F));
		// Zero width makes this a flat 16 by 16 plane hanging from the left arm.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0,64).m_171488_(-1.0F, -9.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, 0.0F, -2.4871F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24,20).m_171488_(-0.75F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.25F, -1.3667F, 0.5602F, 0.2498F));
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144,73).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.0F, 3.0F, 0.0F, 0.0F, -1.5708F));
		// A rotation of 3.1416 radians is a half turn about the third axis.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118,62).m_171488_(0.0F, -22.0F, -8.0F, 1.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 12.75F, 1.4835F, -0.0436F, 3.1416F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40,16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 160 by 96 sheet must cover every texture offset plus box size used above.
		return LayerDefinition.m_171565_(meshdefinition, 160, 96);
	}
	/**
	 * Only the legs move here; the arms and head keep their built poses, and netHeadYaw, headPitch
	 * and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Uses the same wave value as the left leg with the opposite sign. With the wave at 0.5
		// and limbSwingAmount at 1, the left leg gets -0.5 radians and the right gets 0.5. At
		// limbSwingAmount 0 both are 0, so a standing entity's legs hang straight.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * The child parts cube_r1 to cube_r5 are drawn through their parents, so only the six
	 * top-level parts need calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
