/*
 * Liquid block for the STOMACHACID fluid whose m_7892_ override lets the parent act first and then
 * hands the same entity to StomachacidburnProcedure.
 */
package net.mcreator.aliveworld.block;

import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.mcreator.aliveworld.procedures.StomachacidburnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StomachacidBlock extends LiquidBlock {
	public StomachacidBlock() {
		// The lambda defers STOMACHACID.get(), so the fluid need not be registered when the block
		// is built.
		super(() -> AliveWorldModFluids.STOMACHACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No side or entity-type check is made here, so every entity passed to m_7892_ reaches the
		// procedure.
		StomachacidburnProcedure.execute(entity);
	}
}
