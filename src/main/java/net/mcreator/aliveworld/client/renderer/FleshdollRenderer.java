/*
 * Renders the flesh doll with the teddy model and one fixed texture for every instance, with no
 * extra layers or scaling.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelteddy_Converted;
import net.mcreator.aliveworld.entity.FleshdollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshdollRenderer extends MobRenderer<FleshdollEntity, Modelteddy_Converted<FleshdollEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/fleshteddy.png");

    public FleshdollRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under its own layer location; 0.5 is the
        // shadow radius.
        super(context, new Modelteddy_Converted(context.m_174023_(Modelteddy_Converted.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(FleshdollEntity entity) {
        return this.entityTexture;
    }
}
