/*
 * Binds a renderer factory to each of the 21 entity types declared in AliveWorldModEntities. The
 * subscriber is limited to Dist.CLIENT, so it runs only on the client. The handler reads the
 * RegistryObjects with get(), which works because renderer registration comes after entity types
 * are registered. Most mobs use a renderer class of their own. The bone arrow reuses
 * ThrownItemRenderer, and both boat types share AliveWorldModBoatRenderer.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.renderer.AliveWorldModBoatRenderer;
import net.mcreator.aliveworld.client.renderer.AlivemeatRenderer;
import net.mcreator.aliveworld.client.renderer.CreepletRenderer;
import net.mcreator.aliveworld.client.renderer.FakepigcorpseRenderer;
import net.mcreator.aliveworld.client.renderer.FallenSkeletonRenderer;
import net.mcreator.aliveworld.client.renderer.FalsePlayerRenderer;
import net.mcreator.aliveworld.client.renderer.FleshdollRenderer;
import net.mcreator.aliveworld.client.renderer.FleshfriendRenderer;
import net.mcreator.aliveworld.client.renderer.GobblerRenderer;
import net.mcreator.aliveworld.client.renderer.LarvaRenderer;
import net.mcreator.aliveworld.client.renderer.MeatmiteRenderer;
import net.mcreator.aliveworld.client.renderer.PigcorpseRenderer;
import net.mcreator.aliveworld.client.renderer.RedactedRenderer;
import net.mcreator.aliveworld.client.renderer.ScavengerRenderer;
import net.mcreator.aliveworld.client.renderer.ThePlanterStalkRenderer;
import net.mcreator.aliveworld.client.renderer.ThePlayerRenderer;
import net.mcreator.aliveworld.client.renderer.TheburrowerRenderer;
import net.mcreator.aliveworld.client.renderer.UnphasedWhiteCellRenderer;
import net.mcreator.aliveworld.client.renderer.WhiteCellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps these renderer classes from loading on a dedicated server,
 * where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliveWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in AliveWorldModEntities has a line here, so a type added there
		// needs one here too.
		event.registerEntityRenderer(AliveWorldModEntities.FALLEN_SKELETON.get(), FallenSkeletonRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.SCAVENGER.get(), ScavengerRenderer::new);
		// ThrownItemRenderer draws the entity as an item rather than a model, so the bone arrow
		// needs no renderer class of its own.
		event.registerEntityRenderer(AliveWorldModEntities.BONE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.MEATMITE.get(), MeatmiteRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.PIGCORPSE.get(), PigcorpseRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.ALIVEMEAT.get(), AlivemeatRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.THEBURROWER.get(), TheburrowerRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.FLESHFRIEND.get(), FleshfriendRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.WHITE_CELL.get(), WhiteCellRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.CREEPLET.get(), CreepletRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.REDACTED.get(), RedactedRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.FLESHDOLL.get(), FleshdollRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.GOBBLER.get(), GobblerRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.FAKEPIGCORPSE.get(), FakepigcorpseRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.THE_PLAYER.get(), ThePlayerRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.THE_PLANTER_STALK.get(), ThePlanterStalkRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.FALSE_PLAYER.get(), FalsePlayerRenderer::new);
		event.registerEntityRenderer(AliveWorldModEntities.UNPHASED_WHITE_CELL.get(), UnphasedWhiteCellRenderer::new);
		// Both boat types share one renderer class, and the boolean selects the chest form, true
		// only for ALIVEWORLDMOD_CHEST_BOAT. A plain constructor reference cannot supply that
		// extra argument, so each entry is a lambda over the context.
		event.registerEntityRenderer(AliveWorldModEntities.ALIVEWORLDMOD_BOAT.get(), context -> new AliveWorldModBoatRenderer(context, false));
		event.registerEntityRenderer(AliveWorldModEntities.ALIVEWORLDMOD_CHEST_BOAT.get(), context -> new AliveWorldModBoatRenderer(context, true));
	}
}
