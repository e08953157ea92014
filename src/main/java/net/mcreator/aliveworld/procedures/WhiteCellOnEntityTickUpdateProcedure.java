/*
 * Breaks blocks of a few listed kinds around white cell entities, driven by Forge living-entity
 * tick events. The event subscriber and the public no-argument overload both call the private
 * execute. That method checks the event type, the entity's type id and m_5776_ before probing 20
 * positions. The positions form a column of four blocks from the entity's position upward, plus
 * four horizontal neighbours at each of those heights.
 */
package net.mcreator.aliveworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhiteCellOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event);
	}

	/**
	 * Passing null makes the private method return at its first check, so this overload never
	 * breaks a block.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (!(event instanceof LivingEvent.LivingTickEvent livingEvent))
			return;

		Entity entity = livingEvent.getEntity();
		if (entity == null)
			return;

		// Проверяем тип сущности через системный человекочитаемый ID
		String id = entity.m_6095_().m_204041_().m_205785_().m_135782_().toString();
		// Every living entity's tick reaches this handler, so this string comparison on the type's
		// id is what limits block breaking to one entity type.
		if (!id.equals("alive_world:white_cell"))
			return;

		Level level = entity.m_9236_();
		if (level.m_5776_())
			return;

		// Ломаем блоки вокруг сущности
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Основные позиции (центр, уровни 0-3)
		BlockPos pos0 = BlockPos.m_274561_(x, y, z);
		BlockPos pos1 = BlockPos.m_274561_(x, y + 1, z);
		BlockPos pos2 = BlockPos.m_274561_(x, y + 2, z);
		BlockPos pos3 = BlockPos.m_274561_(x, y + 3, z);

		// Боковые позиции (уровни 0-3)
		BlockPos pos0N = BlockPos.m_274561_(x, y, z - 0.7);
		BlockPos pos0S = BlockPos.m_274561_(x, y, z + 0.7);
		BlockPos pos0E = BlockPos.m_274561_(x + 0.7, y, z);
		BlockPos pos0W = BlockPos.m_274561_(x - 0.7, y, z);
		BlockPos pos1N = BlockPos.m_274561_(x, y + 1, z - 0.7);
		BlockPos pos1S = BlockPos.m_274561_(x, y + 1, z + 0.7);
		BlockPos pos1E = BlockPos.m_274561_(x + 0.7, y + 1, z);
		BlockPos pos1W = BlockPos.m_274561_(x - 0.7, y + 1, z);
		BlockPos pos2N = BlockPos.m_274561_(x, y + 2, z - 0.7);
		BlockPos pos2S = BlockPos.m_274561_(x, y + 2, z + 0.7);
		BlockPos pos2E = BlockPos.m_274561_(x + 0.7, y + 2, z);
		BlockPos pos2W = BlockPos.m_274561_(x - 0.7, y + 2, z);
		BlockPos pos3N = BlockPos.m_274561_(x, y + 3, z - 0.7);
		BlockPos pos3S = BlockPos.m_274561_(x, y + 3, z + 0.7);
		BlockPos pos3E = BlockPos.m_274561_(x + 0.7, y + 3, z);
		BlockPos pos3W = BlockPos.m_274561_(x - 0.7, y + 3, z);

		BlockPos[] positions = { pos0, pos1, pos2, pos3, pos0N, pos0S, pos0E, pos0W, pos1N, pos1S, pos1E, pos1W, pos2N, pos2S, pos2E, pos2W, pos3N, pos3S, pos3E, pos3W };

		// Each position's state is read again with m_8055_ just before the test. So a position
		// listed twice is tested against whatever state the first break left behind.
		for (BlockPos blockPos : positions) {
			BlockState blockState = level.m_8055_(blockPos);
			if (blockState.m_60713_(Blocks.f_50705_) || blockState.m_60713_(Blocks.f_50493_) || blockState.m_204336_(BlockTags.f_13089_) || blockState.m_204336_(BlockTags.f_13106_)
					|| blockState.m_60713_(Blocks.f_50058_) || blockState.m_60713_(Blocks.f_50185_) || blockState.m_60713_(Blocks.f_50652_)) {
				level.m_46961_(blockPos, true);
			}
		}
	}
}
