/*
 * Builds a five-part entity model and turns only its head from the entity's yaw and pitch.
 * createBodyLayer defines the parts by name on a 128 by 128 sheet. The constructor fetches those
 * parts by the same names, m_6973_ writes head angles, and m_7695_ draws all five parts with the
 * caller's render arguments. Three of the parts are created with empty cube lists, so all visible
 * geometry comes from MainSigment and Head.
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
import net.minecraft.world.entity.Entity;

public class Modelbottomfeeder<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "alive_world", path "modelbottomfeeder" and layer name
	 * "main"; registration and baking must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "modelbottomfeeder"), "main");
	public final ModelPart MainSigment;
	public final ModelPart secondbottomsigment;
	public final ModelPart BottomSigment;
	public final ModelPart Secondtopsigment;
	public final ModelPart Head;

	/**
	 * The strings must match the names in createBodyLayer exactly, including their mixed
	 * capitalisation.
	 */
	public Modelbottomfeeder(ModelPart root) {
		this.MainSigment = root.m_171324_("MainSigment");
		this.secondbottomsigment = root.m_171324_("secondbottomsigment");
		this.BottomSigment = root.m_171324_("BottomSigment");
		this.Secondtopsigment = root.m_171324_("Secondtopsigment");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six cubes sit back to back along z with no gaps. -12.25 plus depth 3 ends at -9.25,
		// plus 4 at -5.25, plus 6 at 0.75, plus 6 at 6.75, plus 4 at 10.75, and plus 4 at 14.75.
		// Their widths of 16, 18, 22, 20, 16 and 12 make the body widest near its middle.
		partdefinition.m_171599_("MainSigment", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -2.0F, -12.25F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-9.0F, -3.0F, -9.25F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -5.25F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-10.0F, -4.0F, 0.75F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-8.0F, -3.0F, 6.75F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 43).m_171488_(-6.0F, -2.0F, 10.75F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.25F));

		// These three parts have pivots at z 9, 17 and -7 but no cubes, so drawing them adds
		// nothing until cubes are given here.
		partdefinition.m_171599_("secondbottomsigment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 9.0F));

		partdefinition.m_171599_("BottomSigment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.5F, 17.0F));

		partdefinition.m_171599_("Secondtopsigment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -7.0F));

		// The head pivots at (0, 23.25, -11), just ahead of the first body cube, and carries two
		// small rotated cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 33)
				.m_171488_(-6.0F, -2.25F, -7.0F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.25F, -11.0F));

		// The two 1 x 4 x 1 cubes sit at x 3.5 and -3.5 and are tilted about z. The tilts are 0.48
		// radians (about 27.5 degrees) and -0.6109 radians (about -35 degrees), so they do not
		// quite mirror each other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 24)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.25F, -5.5F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 24)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.25F, -5.5F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts are drawn, including the three empty ones.
		MainSigment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondbottomsigment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomSigment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Secondtopsigment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
