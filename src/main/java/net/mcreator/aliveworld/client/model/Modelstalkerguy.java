/*
 * Builds a four-part entity model with a moving head and swinging legs. createBodyLayer lays out
 * the named parts on a 128 by 128 sheet, and the constructor fetches them from the baked root by
 * those names. m_6973_ writes the head's yaw and pitch and opposite leg angles, and m_7695_ draws
 * each part with the caller's render arguments. The two legs use different pivots and cube offsets
 * that land their pieces at the same final heights.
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

public class Modelstalkerguy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "alive_world", path "modelstalkerguy" and layer name "main";
	 * registration and baking must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelstalkerguy"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The four names must match the top-level names in createBodyLayer; the leg sub-cubes cube_r1
	 * to cube_r4 are reached only through their legs.
	 */
	public Modelstalkerguy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along with the torso blocks, the body holds two 2 x 34 x 2 columns spanning x 4 to 6 and
		// -6 to -4, with 2 x 1 x 5 pieces at their lower ends. Because these sit in the body, they
		// do not swing with the legs.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 40).m_171488_(-4.0F, -16.0F, -3.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 38).m_171488_(-5.0F, -11.0F, -3.5F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(-5.0F, -15.0F, -4.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(4.0F, -16.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(4.0F, 17.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 20).m_171488_(-6.0F, -16.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-6.0F, 17.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The second head cube has zero depth (32 x 20 x 0), making it a flat panel 32 units wide
		// behind the head.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -20.0F, -3.0F, 32.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The left leg pivots at y 7 and its foot cube starts at 15. The right leg pivots at y 6
		// and its foot starts at 16, so both feet start at 22.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.5F, 15.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 7.0F, 0.0F));

		// A tilt of -0.4363 radians is about -25 degrees. The left leg's upper piece starts at 7 -
		// 2 = 5, matching the right leg's 6 - 1 = 5.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// A tilt of 0.3927 radians is about 22.5 degrees. This lower piece starts at 7 + 7 = 14,
		// the same as the right leg's 6 + 8.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.5F, 16.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 0.0F));

		// The right leg repeats the left leg's two pieces in the opposite order, with y offsets
		// shifted by one to make up for its pivot being one unit higher.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same arguments go to every part, and rotated child cubes are drawn through their
		// parent leg.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs get the same Mth.m_14089_ value with opposite signs, so they swing in opposite
		// directions. When limbSwingAmount is 0, both legs return to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
