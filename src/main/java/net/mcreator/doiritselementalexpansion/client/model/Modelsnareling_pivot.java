/*
 * Defines a six-part entity model with tilted body and legs and long, hooked arms. createBodyLayer
 * builds the mesh on a 64×64 texture, and the constructor takes the top-level parts back from the
 * baked root by name. m_6973_ sets limb and head rotations each frame, and m_7695_ draws the six
 * parts with the caller's pose, light and colour. The leg parts carry no boxes themselves but hold
 * rotated child parts, so the visible legs move through their parents.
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

public class Modelsnareling_pivot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doirits_elemental_expansion", "modelsnareling_pivot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftleg;

	/**
	 * Only top-level parts are fetched, by names that must match createBodyLayer; the children
	 * rl_r1 and ll_r1 have no fields and are reached through rightleg and leftleg.
	 */
	public Modelsnareling_pivot(ModelPart root) {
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

		// The head box sits from x -5 to 4 and from y -10 to -2 relative to its pivot at y -10, so
		// it rotates about a point below its centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -10.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Two boxes (UV origins (0,0) and (0,48)) live in one part, so they always move together;
		// the pose tilts the whole body -0.2618 radians about x.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -5.0F, 11.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-5.0F, -6.0F, 3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Each arm is a 35-tall rod plus a 2×2×12 box at its lower end (y 32) pointing along +z,
		// so the hook swings with the arm.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 50)
						.m_171488_(-1.0F, 32.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -10.0F, -2.0F));

		// rightleg is an empty pivot; its child rl_r1 holds the box at a fixed tilt of -0.3054,
		// and the rotation m_6973_ gives rightleg is added on top of that tilt.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, -3.0F));

		rightleg.m_171599_("rl_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 50)
						.m_171488_(-1.0F, 32.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -10.0F, -2.0F));

		// leftleg works the same way, but its child tilts -0.2618, so at rest the two legs hang at
		// slightly different angles.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, -3.0F));

		leftleg.m_171599_("ll_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders the six top-level parts with identical light, overlay and colour.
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
	 * Compared with the other model, the roles are swapped: the legs take limbSwing*0.6662 with
	 * the π offset, while the arms take limbSwing scaled by +1 and -1. The arms therefore always
	 * mirror each other and use a different argument from the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians; for example, a headPitch of -45 becomes about -0.785.
		// ageInTicks and entity play no part in the result.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The π added to rightleg's argument puts it half a turn ahead of leftleg's, which uses
		// the same limbSwing*0.6662 without the offset.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
