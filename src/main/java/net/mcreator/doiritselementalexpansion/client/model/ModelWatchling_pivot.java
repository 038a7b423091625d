/*
 * Defines a six-part entity model whose walk and look animation works as follows. createBodyLayer
 * builds the boxes on a 64×64 texture, and the constructor takes the same named parts back from
 * the baked root. m_6973_ sets their rotations from the walk and look inputs, and m_7695_ then
 * draws all six with the caller's pose, light, overlay and colour. The part names are the only
 * link between the layer definition and the constructor, so a name changed in one place must be
 * changed in the other.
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

public class ModelWatchling_pivot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered, and from which the root
	 * handed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "model_watchling_pivot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Each lookup name must match a name given in createBodyLayer.
	 */
	public ModelWatchling_pivot(ModelPart root) {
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

		// Box coordinates are relative to the part's pivot: the head box spans x -4 to 5 (width 9)
		// around a pivot at y -10, so head rotations turn about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -7.0F, -3.0F, 11.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		// Both arms use the same UV origin (48,32) and the same 4×28×4 box, so they share one
		// texture area; only their pivots differ, x -7 here and x 8 for rightarm.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		// The legs likewise share UV origin (56,0) and hang 17 units down from pivots at y 7.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// 64 by 64 is the texture size that the UV origins above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part with identical light, overlay and colour, so the pose shown is whatever
	 * rotations m_6973_ last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations change here: limbSwing drives the phase and limbSwingAmount scales the swing,
	 * so a limbSwingAmount of 0 leaves all four limbs at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 57.295776 to give radians; for example,
		// a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same argument scaled by +1 and by -1, so they always swing by equal
		// amounts in opposite directions.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing*0.6662; the added π puts rightarm's argument half a turn ahead of
		// leftarm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
