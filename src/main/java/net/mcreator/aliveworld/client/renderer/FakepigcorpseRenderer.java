/*
 * Renders the fake pig corpse with the dead-pig model and a fixed texture, adding no animation or
 * scaling of its own. It uses the same model layer and texture path as PigcorpseRenderer, so the
 * two entities look the same on screen.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelDeadpigcorpseagain_Converted;
import net.mcreator.aliveworld.entity.FakepigcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakepigcorpseRenderer extends MobRenderer<FakepigcorpseEntity, ModelDeadpigcorpseagain_Converted<FakepigcorpseEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/evilpigentity.png");

    public FakepigcorpseRenderer(EntityRendererProvider.Context context) {
        // Bakes the model's own layer through the context; 0.5 is the shadow radius.
        super(context, new ModelDeadpigcorpseagain_Converted(context.m_174023_(ModelDeadpigcorpseagain_Converted.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FakepigcorpseEntity entity) {
        return this.entityTexture;
    }
}
