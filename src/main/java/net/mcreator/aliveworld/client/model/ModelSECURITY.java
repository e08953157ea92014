/*
 * Builds a six-part entity model and poses it each frame. createBodyLayer defines the named
 * top-level parts, their cubes and rotated child cubes on a 128 by 128 texture sheet. The
 * constructor takes the root built from that definition and pulls out the six parts by the same
 * names. m_6973_ writes head and leg angles onto those part fields, and m_7695_ draws all six
 * parts with the caller's pose stack, light, overlay and colour. The pose drawn therefore reflects
 * the most recent m_6973_ call.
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

public class ModelSECURITY<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "alive_world", path "model_security" and layer
	 * name "main"; any code that registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "model_security"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each string here must equal a top-level name passed to m_171599_ in createBodyLayer. The
	 * nested cubes cube_r1 to cube_r4 travel with their parents, so they need no field.
	 */
	public ModelSECURITY(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arms share the pivot (0, 24, 0) with the body. Each arm's cube x values are a
		// mirror of the other's: -7 with extent 3 spans -7 to -4 here, and 4 with extent 3 spans 4
		// to 7 on the left arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-7.0F, -29.0F, -8.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 22).m_171488_(-7.0F, -2.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 0.48 angle is in radians, about 27.5 degrees. It tilts this extra cube inside the
		// right arm, so the cube moves with the arm.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-5.0F, -2.1895F, 4.3123F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.5F, -5.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(4.0F, -29.0F, -8.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 34).m_171488_(4.0F, -2.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the same cube and tilt as cube_r1, but the pivot x is 9 instead of -2. That
		// places it 11 units over, on the left arm.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-5.0F, -2.1895F, 4.3123F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.5F, -5.0F, 0.48F, 0.0F, 0.0F));

		// The body has no cubes of its own; it only holds the two rotated torso pieces, so moving
		// it moves both.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.4399 radians is about 82.5 degrees, which leaves this piece nearly level, ahead of the
		// torso at z -6.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -9.4139F, -1.3275F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -6.0F, 1.4399F, 0.0F, 0.0F));

		// 0.6545 radians is about 37.5 degrees; this 8 x 17 x 7 cube is the main torso, leaning
		// forward.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// The legs sit at y 6 instead of the shared y 24 pivot. Their pivot is the point that
		// m_6973_'s swing angle turns them about.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 4.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.75F, -1.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 6.0F, 4.0F));

		// The head pivots at (0, -6, -14), well forward of the body, so the yaw and pitch from
		// m_6973_ turn it about that point.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -14.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments. A part left out of this list would never be drawn,
		// even though the constructor still fetches it.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_ value with opposite signs, so they always get equal
		// and opposite angles. The 1.0F factors leave the value unchanged, and a limbSwingAmount
		// of 0 puts both legs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
