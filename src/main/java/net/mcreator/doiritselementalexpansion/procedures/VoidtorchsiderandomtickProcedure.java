/*
 * Spawns a cluster of particles for a wall-mounted block, moving the cluster according to the way
 * the block state points. Four separate if blocks each work out that direction again with the same
 * inner helper and compare it to one horizontal direction. The chosen cluster is placed a quarter
 * block from the centre, on the side opposite the facing. At most one branch runs per call. Up and
 * down produce no particles at all.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidtorchsiderandomtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The helper first looks for a DirectionProperty named "facing". If there is none, it uses
		// an "axis" enum whose values are Direction.Axis, and failing both it returns NORTH. A
		// state with neither property therefore gets the NORTH cluster.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The axis value is paired with AxisDirection.POSITIVE, so an X axis reads as EAST
				// and a Z axis as SOUTH. The Y axis maps to UP, which matches none of the four
				// branches.
				return _prop instanceof EnumProperty _enp && _enp.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enp), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// For EAST the cluster is shifted to x + 0.25. For a block at (10, 64, -3), this top
			// particle appears at (10.25, 65, -2.5) with a y motion of 0.02. The other six
			// particles sit at height 0.8, spread ±0.05 along z.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.25, y + 1, z + 0.5, 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.25, y + 0.8, z + 0.55, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.25, y + 0.8, z + 0.45, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _enp && _enp.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enp), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// For WEST the cluster mirrors the EAST one across the block centre, moving to x +
			// 0.75.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.75, y + 1, z + 0.5, 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.75, y + 0.8, z + 0.55, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.75, y + 0.8, z + 0.45, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _enp && _enp.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enp), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// For SOUTH the cluster is shifted along z to z + 0.25, and its ±0.05 spread runs
			// along x instead of z.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.25, 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.55, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.45, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _enp && _enp.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_enp), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// For NORTH the cluster moves to z + 0.75. This branch is also taken by any state
			// without a usable "facing" or "axis" property, because the helper falls back to
			// NORTH.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.75, 0, 0.02, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.55, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123789_, x + 0.45, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
		}
	}
}
