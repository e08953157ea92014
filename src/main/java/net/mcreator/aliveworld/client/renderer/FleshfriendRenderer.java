/*
 * Renders the flesh friend as a humanoid with vanilla model layers, a custom texture and an armor
 * layer. It reports itself as shaking on every frame, so the base renderer adds its shaking body
 * wobble.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.entity.FleshfriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshfriendRenderer extends HumanoidMobRenderer<FleshfriendEntity, HumanoidModel<FleshfriendEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/newestfleshfriend.png");

    public FleshfriendRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Inner and outer armor models are baked separately so that the two sets of armor pieces
        // each have their own model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    public ResourceLocation m_5478_(FleshfriendEntity entity) {
        return this.entityTexture;
    }

    /**
     * Because this returns true unconditionally, the shaking never stops, whatever state the
     * entity is in.
     */
    protected boolean m_5936_(FleshfriendEntity entity) {
        return true;
    }
}
