/*
 * Draws the meatmite with the bottom-feeder model and one fixed texture. Each frame it scales the
 * model by the entity's own scale value.
 */
package net.mcreator.aliveworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aliveworld.client.model.Modelbottomfeeder;
import net.mcreator.aliveworld.entity.MeatmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatmiteRenderer extends MobRenderer<MeatmiteEntity, Modelbottomfeeder<MeatmiteEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/im_out_of_file_names.png");

    public MeatmiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbottomfeeder(context.m_174023_(Modelbottomfeeder.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Runs before the model is drawn and applies one factor to all three axes, so a scale of 2.0
     * draws it at double size in every direction.
     */
    protected void m_7546_(MeatmiteEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(MeatmiteEntity entity) {
        return this.entityTexture;
    }
}
