/*
 * Builds and animates a five-part model. createBodyLayer places the body, two arms, head and
 * mantle as root children on a 64 by 64 texture. The constructor fetches each part by the same
 * name, so a renamed part must be changed in both places. m_6973_ aims the head and swings the
 * arms, leaving body and mantle as built, and m_7695_ then draws all five in that pose.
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

public class ModelWraize<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "model_wraith"), "main");
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	public final ModelPart mantle;
	public ModelWraize(ModelPart root) {
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.mantle = root.m_171324_("mantle");
	}
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 1 by 12 by 1 rod plus two 6 by 1 by 4 slabs at y -2 and y 0, pivoted at y
		// 8.75; both slabs read the same texture patch at 42,3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44,32).m_171488_(-0.25F, -3.75F, -0.75F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42,3).m_171488_(-2.75F, -2.0F, -3.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42,3).m_171488_(-2.75F, 0.0F, -3.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.75F, -1.0F));
		// Each arm pairs the body's rod texture (44,32) with a 4 by 13 by 4 sleeve; larm pivots at
		// x 6 and rarm at x -5, so the two are not mirrored about x 0.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(44,32).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4,16).m_171488_(-2.0F, -1.25F, -1.75F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.25F, -1.25F));
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(44,32).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4,16).m_171488_(-2.0F, -1.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.25F, -1.0F));
		// The last 8 by 12 by 8 box encloses all the smaller head pieces before it, several of
		// which have a zero size and so are flat planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(7,7).m_171488_(-3.0F, -7.0F, -3.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2,4).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2,4).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6,-3).m_171488_(2.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6,-3).m_171488_(-2.0F, -7.0F, -3.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12,40).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));
		// The mantle shares the head's pivot, but m_6973_ never rotates it, so it stays put when
		// the head turns; side planes at x -3 and x 4 and a back plane at z 2 leave it open at the
		// front.
		partdefinition.m_171599_("mantle", CubeListBuilder.m_171558_().m_171514_(36,17).m_171488_(4.0F, 1.0F, -2.0F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30,20).m_171488_(-3.0F, 0.0F, 2.0F, 7.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36,17).m_171488_(-3.0F, 1.0F, -2.0F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), arms swing in opposite phase
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// At limbSwing 0 and limbSwingAmount 1 the cosine is 1, so larm pitches by 1 radian; a
		// limbSwingAmount of 0 leaves both arms straight.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine's sign, so rarm gets the negative of larm's angle, -1 radian
		// in that example.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mantle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
