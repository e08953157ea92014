/*
 * Renders the gobbler with the bird model and a fixed texture, adding no animation, scaling or
 * layers beyond what the base mob renderer does.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.ModelBIRD;
import net.mcreator.aliveworld.entity.GobblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobblerRenderer extends MobRenderer<GobblerEntity, ModelBIRD<GobblerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/gobblertexture.png");

    public GobblerRenderer(EntityRendererProvider.Context context) {
        // Bakes the bird model's own layer; 0.5 sets the shadow radius.
        super(context, new ModelBIRD(context.m_174023_(ModelBIRD.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(GobblerEntity entity) {
        return this.entityTexture;
    }
}
