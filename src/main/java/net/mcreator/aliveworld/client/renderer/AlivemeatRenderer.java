/*
 * Renders the living-meat entity with the flesh-blob model and a fixed texture, wrapping the model
 * so its breathing animation plays. Each frame the wrapper first has an inner animator reset every
 * part and apply the Breath clip. That clip is driven by the entity's animation state and age. The
 * model's own setup then runs on top.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelBlobofflesh;
import net.mcreator.aliveworld.client.model.animations.BloboffleshAnimation;
import net.mcreator.aliveworld.entity.AlivemeatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlivemeatRenderer extends MobRenderer<AlivemeatEntity, ModelBlobofflesh<AlivemeatEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/fleshblob.png");

    public AlivemeatRenderer(EntityRendererProvider.Context context) {
        // The wrapper and its inner animator share the baked root part, so the animated offsets
        // move the parts that actually get drawn. 0.5 is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelBlobofflesh.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(AlivemeatEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelBlobofflesh<AlivemeatEntity> {
        private final ModelPart root;
        /**
         * This anonymous hierarchical model exists only to borrow keyframe animation for the
         * blob's parts. It reads root when it is called rather than when it is built, which is why
         * it works even though the field is assigned after this initializer runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AlivemeatEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(AlivemeatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its default pose first; without this, the offsets from
                // earlier frames would stay and stack up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays Breath at 0.7 speed, so the 1.7083 s clip takes about 2.44 s. It only
                // advances while animationState0 on the entity is started.
                this.m_233385_(entity.animationState0, BloboffleshAnimation.Breath, ageInTicks, 0.7F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animation runs before the base setup, so any pose the base model sets afterwards on
         * the same parts is applied on top of the clip's offsets.
         */
        public void m_6973_(AlivemeatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
