/*
 * Renders WhiteCellEntity with Modelhunter and the texture file that UnphasedWhiteCellRenderer
 * also uses.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelhunter;
import net.mcreator.aliveworld.entity.WhiteCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCellRenderer extends MobRenderer<WhiteCellEntity, Modelhunter<WhiteCellEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/evilwhitecell.png");

	public WhiteCellRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context for Modelhunter.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelhunter<WhiteCellEntity>(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCellEntity entity) {
		// A fixed texture, whatever the entity's state.
		return entityTexture;
	}
}
