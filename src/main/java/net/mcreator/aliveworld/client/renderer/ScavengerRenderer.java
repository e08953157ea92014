/*
 * Renders ScavengerEntity with ModelSCAVENGER and one fixed texture for every instance.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelSCAVENGER;
import net.mcreator.aliveworld.entity.ScavengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavengerRenderer extends MobRenderer<ScavengerEntity, ModelSCAVENGER<ScavengerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/scavenger_but_darker_and_redder.png");

	public ScavengerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context gives for
		// ModelSCAVENGER.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSCAVENGER<ScavengerEntity>(context.m_174023_(ModelSCAVENGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScavengerEntity entity) {
		// Same texture for every entity; nothing in its state changes it.
		return entityTexture;
	}
}
