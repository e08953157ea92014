/*
 * Renders ThePlanterStalkEntity with Modelstalkerguy, the model ThePlayerRenderer also uses, but
 * with its own texture file.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelstalkerguy;
import net.mcreator.aliveworld.entity.ThePlanterStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePlanterStalkRenderer extends MobRenderer<ThePlanterStalkEntity, Modelstalkerguy<ThePlanterStalkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/stalking.png");

	public ThePlanterStalkRenderer(EntityRendererProvider.Context context) {
		// The parts are built for Modelstalkerguy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelstalkerguy<ThePlanterStalkEntity>(context.m_174023_(Modelstalkerguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePlanterStalkEntity entity) {
		// One texture for all instances, with no per-entity choice.
		return entityTexture;
	}
}
