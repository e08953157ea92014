/*
 * Renders the larva with the infector model and a fixed texture, leaving all posing to that model
 * and the base mob renderer.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelinfector;
import net.mcreator.aliveworld.entity.LarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends MobRenderer<LarvaEntity, Modelinfector<LarvaEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/creature.png");

    public LarvaRenderer(EntityRendererProvider.Context context) {
        // Bakes the infector model's own layer; 0.5 sets the shadow radius.
        super(context, new Modelinfector(context.m_174023_(Modelinfector.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(LarvaEntity entity) {
        return this.entityTexture;
    }
}
