// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends EntityModel<Boat> {
	protected final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		// Only bottom is read; the game's boat model also takes front, back, sides and paddles.
		parts.add(root.m_171324_("bottom"));
	}

	static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bottom", CubeListBuilder.m_171558_().m_171488_(-11.0F, -9.0F, -14.0F, 22.0F, 9.0F, 28.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return mesh;
	}

	public static LayerDefinition m_246613_() {
		return LayerDefinition.m_171565_(createMesh(), 128, 64);
	}

	/**
	 * Empty here; the game's boat model swings the paddles.
	 */
	public void m_6973_(Boat entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
