// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		// The game's chest boat model reads chest_bottom, chest_lid and chest_lock, not one chest
		// part.
		parts.add(root.m_171324_("chest"));
	}

	public static LayerDefinition m_247175_() {
		MeshDefinition mesh = createMesh();
		mesh.m_171576_().m_171599_("chest", CubeListBuilder.m_171558_().m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 15.0F, 8.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
}
