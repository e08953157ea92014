// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = PARTS.stream().map(root::m_171324_).toList();
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Every part gets one shared 4x12x4 cube and no hat part is made; the game's mesh sizes
		// each part and adds a hat.
		float[][] offsets = {{0, 0}, {0, 0}, {-6, 2}, {6, 2}, {-2, 12}, {2, 12}};
		for (int i = 0; i < PARTS.size(); i++)
			mesh.m_171576_().m_171599_(PARTS.get(i), CubeListBuilder.m_171558_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(offsets[i][0], offsets[i][1] + yOffset, 0.0F));
		return mesh;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns; the game's model also swings the limbs.
		parts.get(0).f_104204_ = (float) Math.toRadians(netHeadYaw);
		parts.get(0).f_104203_ = (float) Math.toRadians(headPitch);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
