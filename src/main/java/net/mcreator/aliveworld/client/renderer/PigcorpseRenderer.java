/*
 * Renders the pig corpse with the dead-pig model and a fixed texture. It shares both the model
 * layer and the texture path with FakepigcorpseRenderer, so the two look the same.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelDeadpigcorpseagain_Converted;
import net.mcreator.aliveworld.entity.PigcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcorpseRenderer extends MobRenderer<PigcorpseEntity, ModelDeadpigcorpseagain_Converted<PigcorpseEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/evilpigentity.png");

    public PigcorpseRenderer(EntityRendererProvider.Context context) {
        // Bakes a fresh copy of the shared dead-pig layer; 0.5 is the shadow radius.
        super(context, new ModelDeadpigcorpseagain_Converted(context.m_174023_(ModelDeadpigcorpseagain_Converted.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PigcorpseEntity entity) {
        return this.entityTexture;
    }
}
