// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private static final Direction[][] FACES = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Fluid fluid;

	/**
	 * Block mode and entity are ignored; the game uses both to pick each block's shape.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	// Walks the ray through the block grid cell by cell; the first solid block, or a fluid this context picks, is the hit.
	public BlockHitResult clip(Level level) {
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] d = {to.f_82479_ - o[0], to.f_82480_ - o[1], to.f_82481_ - o[2]};
		int[] p = {(int) Math.floor(o[0]), (int) Math.floor(o[1]), (int) Math.floor(o[2])};
		double t = 0;
		int axis = -1;
		while (t <= 1) {
			BlockPos pos = new BlockPos(p[0], p[1], p[2]);
			BlockState state = level.m_8055_(pos);
			// Any block but air or a liquid block counts as a full-cube hit; the game tests the
			// block's actual shape.
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) || this.fluid.picks(level.m_6425_(pos)))
				return new BlockHitResult(new Vec3(o[0] + d[0] * t, o[1] + d[1] * t, o[2] + d[2] * t), axis < 0 ? Direction.UP : FACES[axis][d[axis] > 0 ? 1 : 0], pos, axis < 0);
			axis = -1;
			double next = Double.MAX_VALUE;
			for (int a = 0; a < 3; a++) {
				double ta = d[a] == 0 ? Double.MAX_VALUE : ((d[a] > 0 ? p[a] + 1 : p[a]) - o[a]) / d[a];
				if (ta < next) {
					next = ta;
					axis = a;
				}
			}
			if (axis < 0)
				break;
			t = next;
			p[axis] += d[axis] > 0 ? 1 : -1;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY;

		boolean picks(FluidState state) {
			return this == ANY ? !state.m_76178_() : this == SOURCE_ONLY && state.m_76170_();
		}
	}
}
