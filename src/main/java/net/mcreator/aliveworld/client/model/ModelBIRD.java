/*
 * Defines a five-part block model for an entity and animates it from movement and look angles.
 * createBodyLayer builds the mesh on a 128×128 texture, and the constructor fetches the parts by
 * the same names. m_6973_ sets part rotations, and m_7695_ draws the five root parts with them.
 * Body carries two extra tilted boxes as children, so they follow body's pose.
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

public class ModelBIRD<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "model_bird"), "main");
	public final ModelPart body;
	public final ModelPart lefttopleg;
	public final ModelPart righttopleg;
	public final ModelPart leftbottomleg;
	public final ModelPart rightbottomleg;

	public ModelBIRD(ModelPart root) {
		// Each name must match one passed to m_171599_ on the root in createBodyLayer. cube_r1 and
		// cube_r2 are not fetched because they are children of body.
		this.body = root.m_171324_("body");
		this.lefttopleg = root.m_171324_("lefttopleg");
		this.righttopleg = root.m_171324_("righttopleg");
		this.leftbottomleg = root.m_171324_("leftbottomleg");
		this.rightbottomleg = root.m_171324_("rightbottomleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at y -33 and is 33 tall, so it spans y -33..0 relative to its pivot at y
		// 17, lying wholly on one side of the pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -6.0F, 12.0F, 33.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 2.0F));

		// Child poses are relative to body. This tilt of 0.1309 rad is about 7.5 degrees, and
		// cube_r2 below tilts 0.3054 rad, about 17.5 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, -2.25F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.5F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Each of the four legs is 5×7×5 and hangs off the root, not off body, so body's yaw and
		// pitch in m_6973_ do not turn them.
		partdefinition.m_171599_("lefttopleg", CubeListBuilder.m_171558_().m_171514_(46, 36)
				.m_171488_(-2.75F, -1.0F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 18.0F, -1.75F));

		partdefinition.m_171599_("righttopleg", CubeListBuilder.m_171558_().m_171514_(46, 24)
				.m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, -1.0F));

		partdefinition.m_171599_("leftbottomleg", CubeListBuilder.m_171558_().m_171514_(46, 48)
				.m_171488_(-2.5F, -1.75F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.75F, 4.0F));

		partdefinition.m_171599_("rightbottomleg", CubeListBuilder.m_171558_().m_171514_(46, 60)
				.m_171488_(-2.5F, -1.0F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, 4.25F));
		// 128×128 is the texture size that the UV offsets (up to 46, 60) are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 have no field here and are reached only as children of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttopleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttopleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbottomleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbottomleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same m_14089_(limbSwing) times limbSwingAmount, with left-bottom
		// and right-top negated. For example, a value of 0.5 with an amount of 0.8 gives -0.4 to
		// those two and 0.4 to right-bottom and left-top, so each diagonal pair matches. With an
		// amount of 0, every leg gets 0.
		this.leftbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lefttopleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.righttopleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571. The
		// whole body, not a separate head, takes the look angles.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
