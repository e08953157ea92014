/*
 * Builds a still model of two separate lumps, each a cluster of overlapping boxes, on a 128×128
 * texture. The constructor looks up both parts by the names createBodyLayer gives them, and
 * m_7695_ draws them. m_6973_ is empty, so the pose never changes with movement.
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

public class ModelBlobofflesh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world", "model_blobofflesh"), "main");
	public final ModelPart peiceofmeat1;
	public final ModelPart peiceofmeat2;

	public ModelBlobofflesh(ModelPart root) {
		this.peiceofmeat1 = root.m_171324_("peiceofmeat1");
		this.peiceofmeat2 = root.m_171324_("peiceofmeat2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share this part: an 11-unit cube spanning -6..5 on x and a wider 13×9×13 slab,
		// both placed around the pivot at (5, 18, -5).
		partdefinition.m_171599_("peiceofmeat1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -5.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-7.0F, -3.0F, -6.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, -5.0F));

		// Three overlapping boxes share the pivot (0, 22, 0): a small 8×7×4 block, a flat 16×5×14
		// slab and an 11×8×11 block.
		partdefinition.m_171599_("peiceofmeat2",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-5.0F, -5.0F, -8.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -3.0F, -6.0F, 16.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(44, 41)
						.m_171488_(-5.0F, -6.0F, -4.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so neither part is rotated by limbSwing, look angles or age.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		peiceofmeat1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		peiceofmeat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
