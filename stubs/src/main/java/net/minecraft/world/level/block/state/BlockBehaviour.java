// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Keeps what the stand-in reads (strength, light); the other settings change nothing here
	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60916_(Block block) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_60924_(StatePredicate validSpawn) {
			return this;
		}

		public Properties m_60960_(StatePredicate suffocating) {
			return this;
		}

		public Properties m_60971_(StatePredicate viewBlocking) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
