/*
 * Renders UnphasedWhiteCellEntity with Modelevilphased, using the same texture file as
 * WhiteCellRenderer on a different model.
 */
package net.mcreator.aliveworld.client.renderer;

import net.mcreator.aliveworld.client.model.Modelevilphased;
import net.mcreator.aliveworld.entity.UnphasedWhiteCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnphasedWhiteCellRenderer extends MobRenderer<UnphasedWhiteCellEntity, Modelevilphased<UnphasedWhiteCellEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("alive_world:textures/entities/evilwhitecell.png");

	public UnphasedWhiteCellRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelevilphased.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelevilphased<UnphasedWhiteCellEntity>(context.m_174023_(Modelevilphased.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnphasedWhiteCellEntity entity) {
		// Returns the same texture for every entity; the entity's state is not consulted.
		return entityTexture;
	}
}
