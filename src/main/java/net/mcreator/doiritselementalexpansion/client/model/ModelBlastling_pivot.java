/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, registered under
 * LAYER_LOCATION. createBodyLayer builds the part tree. The constructor reads the six top-level
 * parts back by the same string names, so a name changed in one place must be changed in the
 * other. m_6973_ takes the per-frame arguments and writes them into the head, arm and leg fields:
 * head from yaw and pitch, limbs from limbSwing and limbSwingAmount. m_7695_ then passes identical
 * draw arguments to each of the six parts.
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

public class ModelBlastling_pivot<T extends Entity> extends EntityModel<T> {
	/**
	 * The location combines the namespace "doirits_elemental_expansion", the path
	 * "model_blastling_pivot" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "model_blastling_pivot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	/**
	 * Child parts such as top_r1, body_r1 and ra_r1 get no field, so m_6973_ and m_7695_ never
	 * refer to them directly.
	 */
	public ModelBlastling_pivot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(0.0F, -15.0F, -6.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -5.0F));
		// -1.5708F is -π/2 radians, the same turn given to cube_r1 and cube_r2. cube_r3 and
		// cube_r4 instead carry small tilts of 0.0436F and -0.1745F in the first angle slot.
		head.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.5F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 1.0F, -2.5F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.0F, -2.5F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0436F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		// body itself gets an empty cube list, and its one box sits on child body_r1, so the
		// 0.2182F tilt belongs to the child and not to the body field.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -11.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// leftarm carries its -0.2182F tilt on itself, unlike rightarm, which keeps its -0.1745F
		// tilt on the child ra_r1. m_6973_ relies on this difference.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -10.0F, -2.0F));
		rightarm.m_171599_("ra_r1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.7854, and 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term with opposite signs, so leftleg always holds
		// the negative of rightleg. With limbSwingAmount 0, both become 0. The 1.0f factors leave
		// the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and rightarm adds π to the argument. rightarm has no
		// tilt of its own, so this overwrite leaves the -0.1745F on ra_r1 in place.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The -0.2182F offset equals the value leftarm gets in createBodyLayer, so with
		// limbSwingAmount 0 the field keeps that tilt instead of dropping to 0.
		this.leftarm.f_104203_ = -0.2182F + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields receive the same light, overlay and colour arguments. The call order
		// follows the field order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
