/*
 * Exercises the client side by joining a player into a client level. Tests check each entity
 * renderer's texture name, that removing any model layer makes some renderer provider fail with an
 * error naming it, model animation and scaling after ticks, blood splatter particle lifetimes and
 * motion, and the render layers of fluids and the wood types in Sheets.
 */
package net.mcreator.aliveworld;

import static net.mcreator.aliveworld.init.AliveWorldModEntities.*;
import static net.mcreator.aliveworld.init.AliveWorldModFluids.*;
import static net.mcreator.aliveworld.init.AliveWorldModWoodTypes.*;
import static net.minecraftforge.fml.loading.FMLLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aliveworld.client.model.*;
import net.mcreator.aliveworld.entity.MeatmiteEntity;
import net.mcreator.aliveworld.init.AliveWorldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	static ClientLevel level() {
		// Joins a fresh player so Minecraft's client level is set before it is returned.
		Game.join(Game.player(Game.level()));
		return Minecraft.m_91087_().f_91073_;
	}

	// Renders the entity through its type's registered renderer with a null buffer source, so only
	// the model and pose stack change.
	static LivingEntityRenderer draw(LivingEntity e, PoseStack ps) {
		var r = (LivingEntityRenderer) RENDERERS.get(e.m_6095_());
		r.m_7392_(e, 0, 0, ps, null, 0);
		return r;
	}

	@Test
	void eachRendererGivesTheTextureItNames() {
		var l = level();
		var j = new StringJoiner(" ");
		// Strips the alive_world texture prefix and the .png suffix; entries follow the iteration
		// order of RENDERERS.
		RENDERERS.forEach((t, r) -> j.add(((EntityRenderer) r).m_5478_(t.m_20615_(l)).toString().replaceAll("alive_world:textures/entit(ies|y)/|.png", "")));
		// One renderer uses the vanilla block atlas, so its full location stays in the string.
		assertEquals("spookyscaryskeleton scavenger_but_darker_and_redder minecraft:textures/atlas/blocks im_out_of_file_names evilpigentity fleshblob"
				+ " minertexture newestfleshfriend evilwhitecell iamevilcreeperyea iamsteve fleshteddy gobblertexture creature evilpigentity"
				+ " stalker stalking imissyou evilwhitecell boat/carrion_oak_boat chest_boat/carrion_oak_chest_boat", j.toString());
	}

	@Test
	void aLayerLeftUnregisteredFailsTheStartNamingIt() {
		var ev = new RegisterRenderers();
		// Posting the event collects every renderer provider the mod registers.
		FMLJavaModLoadingContext.get().getModEventBus().post(ev);
		for (var k : LAYERS.keySet()) {
			var m = new HashMap<>(LAYERS);
			m.remove(k);
			// The context's model set lacks only layer k, so a failure can be traced to that one
			// layer.
			var c = new EntityRendererProvider.Context(new EntityModelSet(m));
			long n = ev.renderers().values().stream().filter(p -> {
				try {
					p.m_174009_(c);
					return false;
				} catch (RuntimeException e) {
					// An exception whose message does not mention k is not counted.
					return e.getMessage().contains(k.toString());
				}
			}).count();
			assertTrue(n > 0, k.toString());
		}
	}

	@Test
	void aFrameAnimatesTheLivingAndScalesTheSmall() {
		var l = level();
		var a = ALIVEMEAT.get().m_20615_(l);
		var d = REDACTED.get().m_20615_(l);
		// Fifteen ticks advance both entities' animation before drawing.
		for (int i = 0; i < 15; i++) {
			a.m_8119_();
			d.m_8119_();
		}
		var ps = new PoseStack();
		// Drawn twice to check that the same frame gives the same part values: 5.49 for the meat
		// piece and about .1088 for the other part.
		for (int i = 0; i < 2; i++) {
			assertEquals(5.49, ((ModelBlobofflesh) draw(a, ps).m_7200_()).peiceofmeat1.f_104200_, 1e-4);
			assertEquals(.1088, ((Modelelitegametest) draw(d, ps).m_7200_()).redaction.f_104200_, 1e-3);
		}
		// With health 0 and one more tick, the part value returns to 5.
		a.m_21153_(0);
		a.m_8119_();
		assertEquals(5, ((ModelBlobofflesh) draw(a, ps).m_7200_()).peiceofmeat1.f_104200_);
		var c = CREEPLET.get().m_20615_(l);
		// The creeplet gets m_6863_(true), and the meatmite subclass returns .5F from m_6134_;
		// both must draw at a scale of .5.
		c.m_6863_(true);
		var mm = new MeatmiteEntity(MEATMITE.get(), l) {
			public float m_6134_() {
				return .5F;
			}
		};
		for (LivingEntity e : List.of(c, mm)) {
			draw(e, ps);
			assertEquals(.5F, ps.popped.scale()[0]);
		}
	}

	@Test
	void bloodSplattersDriftATenthWithoutGravityFor44To55Ticks() {
		var l = level();
		var t = AliveWorldModParticleTypes.BLOODSPLATTER.get();
		var pp = (ParticleProvider) PARTICLE_PROVIDERS.get(t);
		int lo = 99, hi = 0;
		// Three hundred particles sample the lifetime range, and each one must report exactly 44
		// as its lowest and 55 as its highest value.
		for (int i = 0; i < 300; i++) {
			var p = pp.m_6966_(t, l, 0, 0, 0, 1, 2, 3);
			lo = Math.min(lo, p.f_107225_);
			hi = Math.max(hi, p.f_107225_);
			p.m_5989_();
			// After one tick, f_107213_ is .2, a tenth of the 2 passed among the speeds.
			assertEquals(.2, p.f_107213_, 1e-9);
		}
		assertEquals(44, lo);
		assertEquals(55, hi);
	}

	@Test
	void fluidsAreTranslucentAndTheWoodTypesInSheets() {
		for (var f : List.of(STOMACHACID, FLOWING_STOMACHACID, BLOOD, FLOWING_BLOOD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(f.get()));
		// Both the sign and hanging sign wood types must be listed in Sheets.woodTypes.
		assertTrue(Sheets.woodTypes.containsAll(List.of(CARRION_OAK_SIGN_WOOD_TYPE, CARRION_OAK_HANGING_SIGN_WOOD_TYPE)));
	}
}
