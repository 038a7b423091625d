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

/**
 * This has the same three children as Modelfirearrow plus one extra cube on bb_main itself. m_6973_ is
 * empty, so nothing moves.
 */
public class ModelVoidcharge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "modelsoul_arrow"), "main");
	public final ModelPart bb_main;

	public ModelVoidcharge(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike in Modelfirearrow, bb_main carries a cube of its own. With pivot y 24 and box y -26,
		// this 3 by 3 by 3 cube spans y -2 to 1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.25F, -26.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 repeat Modelfirearrow's numbers exactly, so a change to one class must be
		// copied to keep both shapes alike.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-5, 5).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -11.0F, -0.4F, 0.0F, -0.5236F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, 1.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -19.0F, 1.0F, 2.0944F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, 1.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -19.0F, -0.5F, 0.5236F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
