/*
 * Renders TheburrowerEntity using ModelSECURITY and a single texture that applies to every
 * instance.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelSECURITY;
import net.mcreator.aliveworld.entity.TheburrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheburrowerRenderer extends MobRenderer<TheburrowerEntity, ModelSECURITY<TheburrowerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/minertexture.png");

	public TheburrowerRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context for ModelSECURITY.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelSECURITY<TheburrowerEntity>(context.m_174023_(ModelSECURITY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheburrowerEntity entity) {
		// The texture does not depend on the entity passed in.
		return entityTexture;
	}
}
