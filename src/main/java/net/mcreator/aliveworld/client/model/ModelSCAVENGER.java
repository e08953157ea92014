/*
 * Defines a six-part model with a head, torso, two long arms and two legs on a 256×256 texture.
 * createBodyLayer lays out the boxes, and the constructor fetches each root part by the same
 * names. m_6973_ turns the arms, legs and head from movement and look angles, and m_7695_ draws
 * all six parts. Every part hangs off the root, so turning the head does not move the arms.
 */
package net.mcreator.aliveworld.client.model;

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

public class ModelSCAVENGER<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "model_scavenger"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	public ModelSCAVENGER(ModelPart root) {
		// Names must match, including capitals, those given to m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three overlapping boxes form the head. Together they span y -20..1 relative to the pivot
		// at y -27.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-6.0F, -13.0F, -8.5F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-9.0F, -19.0F, -7.5F, 18.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -20.0F, -9.5F, 16.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// A 10×19×5 torso box spans y -9..10, and a 4×11×4 box spans y -20..-9, meeting it end to
		// end around the pivot at y -7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 69).m_171488_(-2.0F, -20.0F, -1.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The arm is a 28-long box from y -1 to 27 and a 5×5 block from 27 to 32. Below them,
		// three 1-thick boxes run from 32 to 37 at z -2, 0 and 2, filling -2..-1, 0..1 and 2..3
		// with gaps between.
		partdefinition.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 18)
						.m_171488_(-1.0F, 27.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 28)
						.m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 75)
						.m_171488_(-1.0F, 32.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 69)
						.m_171488_(-1.0F, 32.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		// Uses the same five shapes as Rightarm, listed in a different order; only the pivot
		// differs, at x 6 instead of -6.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-1.0F, 27.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 81)
				.m_171488_(-1.0F, 32.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 28).m_171488_(-1.0F, 32.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 28).m_171488_(-1.0F, 32.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -15.0F, 0.0F));

		// A 3×19×3 leg box spans y -1..18. A 3×2×7 foot box spans 18..20 and runs from z -5 to 2,
		// reaching further toward -z than the leg.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(20, 69)
				.m_171488_(-1.25F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.25F, 18.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 4.0F, 0.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 9).m_171488_(-1.5F, 18.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 4.0F, 0.0F));
		// The UVs, up to (84, 28), fit within this 256×256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms are driven at rate 0.6662 and legs at 1.0. Rightarm adds π to the argument Leftarm
		// uses, while the legs differ only in sign. With a limbSwing of 2, the arms use
		// m_14089_(1.3324 + π) and m_14089_(1.3324), and the legs use ±m_14089_(2), each times
		// limbSwingAmount.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a headPitch of 45 becomes about 0.785.
		// Only Head takes the look angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
