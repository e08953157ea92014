/*
 * Draws the creeplet with the evil-creeper model and a single fixed texture. Each frame it scales
 * the whole model by the entity's own scale value.
 */
package net.mcreator.aliveworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aliveworld.client.model.Modelevilcreeper;
import net.mcreator.aliveworld.entity.CreepletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepletRenderer extends MobRenderer<CreepletEntity, Modelevilcreeper<CreepletEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/iamevilcreeperyea.png");

    public CreepletRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelevilcreeper(context.m_174023_(Modelevilcreeper.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Runs before the model is drawn and applies the same factor to all three axes, so a scale of
     * 0.5 draws the model at half size in every direction.
     */
    protected void m_7546_(CreepletEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(CreepletEntity entity) {
        return this.entityTexture;
    }
}
