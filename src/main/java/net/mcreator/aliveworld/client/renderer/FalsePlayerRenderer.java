/*
 * Renders the false player as a standard humanoid built from vanilla model layers, with a custom
 * skin texture. An armor layer is added so that equipped armor is drawn on it.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.entity.FalsePlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FalsePlayerRenderer extends HumanoidMobRenderer<FalsePlayerEntity, HumanoidModel<FalsePlayerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/imissyou.png");

    public FalsePlayerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two separately baked humanoid models, one for inner and one for
        // outer armor pieces, along with the context's model manager. Registered layers are drawn
        // after the base model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(FalsePlayerEntity entity) {
        return this.entityTexture;
    }
}
