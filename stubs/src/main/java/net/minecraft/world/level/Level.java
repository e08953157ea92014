// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// Level events fired here (m_46796_), in order
	public final List<Integer> levelEvents = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, even for a server-side level; the game's server level returns its
		// server.
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The drop is the block's own item rather than its loot-table drops, and no level event is
		// fired for the break, unlike the game.
		ItemStack dropped = new ItemStack(state.m_60734_());
		if (drop && !f_46443_ && !dropped.m_41619_())
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, dropped));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, brightness.getOrDefault(pos, 0) - darkening);
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed; the game reads it from the level data.
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type);
	}

	public BlockHitResult m_45547_(ClipContext context) {
		return context.clip(this);
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
