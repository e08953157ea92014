/*
 * Renders ThePlayerEntity with Modelstalkerguy and a fixed texture, which differs from
 * ThePlanterStalkRenderer only in that texture.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelstalkerguy;
import net.mcreator.aliveworld.entity.ThePlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePlayerRenderer extends MobRenderer<ThePlayerEntity, Modelstalkerguy<ThePlayerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/stalker.png");

	public ThePlayerRenderer(EntityRendererProvider.Context context) {
		// The model uses the Modelstalkerguy layer from the context, and 0.5f is the shadow
		// radius.
		super(context, new Modelstalkerguy<ThePlayerEntity>(context.m_174023_(Modelstalkerguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePlayerEntity entity) {
		// Every instance gets this texture; the entity argument is not read.
		return entityTexture;
	}
}
