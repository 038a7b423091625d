/*
 * When any block is broken and the block at that position is the blower, clears windflow blocks
 * from the eight cells in front of it along the blower's direction. onBlockBreak unpacks the Forge
 * break event into the private execute, and the public overload runs the same logic without an
 * event. Each of the six direction branches rebuilds the same anonymous direction reader over the
 * passed state and compares the result with one direction, so at most one branch clears anything.
 * Within a branch the eight cells are checked and cleared one by one, so a gap of other blocks
 * does not stop the scan.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Blowerdestroy2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are whole numbers widened to double, so each offset below, such as y +
		// 1, lands exactly on the neighbouring cell. The event's own state is passed as
		// blockstate, and all direction checks read that state.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry point for callers that have no event: it passes null, and the private execute never
	 * reads the event, so the behaviour matches a real break.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	// When a blower is broken, clears the wind flow blocks up to 8 blocks in front of it
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The blower test reads the world at the position, not the blockstate argument, so nothing
		// happens unless a blower still stands there when this runs. For the break event that is
		// the block being broken, because Forge fires the event before the block is removed.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.BLOWER.get()) {
			// Anonymous helper that turns a block state into a direction. The same helper is
			// declared again before each of the six comparisons, always over the blockstate
			// argument.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					// A property named facing is tried first. If it is a DirectionProperty, its
					// value is the direction, so facing=east gives EAST and selects the x + 1
					// branch.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						// This is reached only for an axis enum property whose first value is an
						// Axis, and the axis becomes its positive direction: axis=y gives UP,
						// axis=z gives SOUTH, axis=x gives EAST. The DOWN, NORTH and WEST branches
						// can never be chosen this way.
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					// When neither property fits, the state is treated as NORTH, so a state with
					// no usable facing or axis clears toward z - 1 through z - 8.
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.UP) {
				// UP branch, covering y + 1 to y + 8 above the blower. A cell is cleared only if
				// it holds windflow right now, so any other block in the path is left in place.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					// Writes the default state of Blocks.f_50016_ with flag 3, the same write used
					// for every cleared cell in this file.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
				}
				// y + 8 is the last cell checked. Windflow nine or more cells away is not touched
				// here.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// DOWN branch, the mirror of UP with y - 1 to y - 8. It can only match through a
			// facing property, since the axis path yields positive directions only.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.DOWN) {
				// Example: for a blower at y = 64 facing down, the checks run from y = 63 down to
				// y = 56.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 7, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 7, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 8, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 8, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// SOUTH branch, covering positive z from z + 1 to z + 8. It matches facing=south or
			// axis=z.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				// Example: a south-facing blower at z = 0 covers z = 1 through z = 8 in its own
				// column and row.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 6))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 7))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 7), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 8))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 8), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// NORTH branch, covering negative z from z - 1 to z - 8. Besides facing=north, it also
			// runs for the NORTH fallback when the state has neither usable property.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.NORTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 5), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 6))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 6), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 7))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 7), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 8))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 8), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// EAST branch, covering positive x from x + 1 to x + 8. It matches facing=east or
			// axis=x.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.EAST) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 5, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 6, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 7, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 8, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 8, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// WEST branch, covering negative x from x - 1 to x - 8. It can be reached only through
			// a facing property.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					} else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.WEST) {
				// Example: a west-facing blower at (10, 64, 5) checks (9, 64, 5) first and (2, 64,
				// 5) last.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 4, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 5, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 6, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 6, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 7, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 7, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 8, y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 8, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
