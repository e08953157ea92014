/*
 * Draws RedactedEntity with one fixed texture and a model that plays
 * CustomModelAnimation.redactedtest before the base model's own m_6973_ runs. AnimatedModel passes
 * the same ModelPart tree to the base model and to an inner HierarchicalModel. Each frame, the
 * inner model first runs m_233569_ on every part, then animates them, and only then does the base
 * model get its turn.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelelitegametest;
import net.mcreator.aliveworld.client.model.animations.CustomModelAnimation;
import net.mcreator.aliveworld.entity.RedactedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedactedRenderer extends MobRenderer<RedactedEntity, Modelelitegametest<RedactedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/iamsteve.png");

	public RedactedRenderer(EntityRendererProvider.Context context) {
		// The model's parts are built from the context for Modelelitegametest.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelelitegametest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedactedEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(RedactedEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}

	private static final class AnimatedModel extends Modelelitegametest<RedactedEntity> {
		private final ModelPart root;
		/**
		 * This field is created before the constructor assigns root. That only works because
		 * m_142109_ reads root when it is called, not when the animator is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedactedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedactedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root gets m_233569_ first. Then the animation is
				// applied from entity.animationState0 at ageInTicks, with 1.1f as the last
				// argument.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CustomModelAnimation.redactedtest, ageInTicks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedactedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator with the same arguments, so anything the base model writes
			// lands on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
