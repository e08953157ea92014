/*
 * Renders the fallen skeleton with the left-skeleton model and one texture for every instance.
 * Posing is left to that model and the base mob renderer.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelleftskeleton;
import net.mcreator.aliveworld.entity.FallenSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenSkeletonRenderer extends MobRenderer<FallenSkeletonEntity, Modelleftskeleton<FallenSkeletonEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/spookyscaryskeleton.png");

    public FallenSkeletonRenderer(EntityRendererProvider.Context context) {
        // Bakes the model's registered layer through the context; 0.5 is the shadow radius.
        super(context, new Modelleftskeleton(context.m_174023_(Modelleftskeleton.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FallenSkeletonEntity entity) {
        return this.entityTexture;
    }
}
