/*
 * Turns a running blower into a stopped one when the cell directly behind it (the side opposite
 * its facing) no longer holds concentrated plasma. The facing is read from the passed-in state
 * through a small direction lookup, and each of six direction branches compares against it. At
 * most one branch can match, because that parameter is never reassigned. The matching branch
 * rewrites the blower's own cell, copies the direction onto the new block, and then removes
 * wind-flow blocks from the eight cells ahead. The procedure keeps no state of its own, so each
 * call decides only from the current world and the given state.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and no fields; callers pass the world, the block coordinates as
 * doubles and the blower's current state.
 */
public class BlowerneighProcedure {
	// When the block behind the blower is not concentrated plasma, the blower is replaced by a stopped
	// blower with the same facing and the wind flow up to 8 blocks in front of it is cleared.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each of the six branches builds its own anonymous helper to read the direction. All six
		// copies are identical, so a change to the lookup rule has to be made in every one of them
		// or the branches will disagree.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property wins when present and its value is returned unchanged, so
				// all six directions, including UP and DOWN, are reachable this way.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				// Without "facing", an "axis" property whose first possible value is an axis maps
				// to the positive end of that axis: Y gives UP, X gives EAST and Z gives SOUTH. A
				// block with neither property falls through to NORTH, so a block without a
				// "facing" property can never select the DOWN or WEST branch.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP && !((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// Condition: facing UP and the cell below (y - 1) holds anything other than
			// concentrated plasma. The cell is cleared to air in a separate write before the
			// stopped blower is placed. The coordinates are floored to a block position, e.g.
			// (3.7, 64.0, -2.2) becomes (3, 64, -3).
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					// The stopped blower goes in with its default state, whose orientation is not
					// chosen here. The following lines therefore read the cell back and copy the
					// branch's direction onto it.
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.UP;
					BlockPos _pos = _bp;
					// The state is read back from the world rather than built locally, so the
					// orientation step works on whatever block actually ended up in the cell.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The facing value is applied only if that property accepts this direction.
					// For example, a facing property limited to horizontal values would skip UP
					// and fall through to the axis check.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Fallback for axis-oriented blocks: UP is stored as axis Y. If neither
						// property fits, the block keeps its default orientation.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Clears the wind column above the blower one cell at a time, from y + 1 through y +
			// 8. Each cell is tested on its own, so a gap does not stop the sweep: with stone at y
			// + 3 and wind flow at y + 4, the stone stays and the wind flow at y + 4 is still
			// removed.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 3), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 4), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 5), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 6), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 7), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 7), z), Blocks.f_50016_.m_49966_(), 3);
			// The eighth cell is the last one checked; wind flow at y + 9 or beyond is left in
			// place.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y + 8), z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN && !((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// DOWN branch: the same steps mirrored, with the back side at y + 1 and the wind
			// column from y - 1 to y - 8. Later branches still test the original parameter state,
			// not the freshly written stopped blower, so writing here cannot trigger a second
			// branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.DOWN;
					BlockPos _pos = _bp;
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Sweeps y - 1 through y - 8, removing only exact wind-flow blocks; any other block in
			// the column is left untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 5), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 6), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 7), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 7), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 8), z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, (y - 8), z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// NORTH branch: north is the negative z direction, so the back side checked is z + 1
			// and wind flow is cleared from z - 1 to z - 8. This branch is also taken by a block
			// that has neither a facing nor a usable axis property.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.NORTH;
					BlockPos _pos = _bp;
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// For an axis-oriented block, NORTH stores axis Z, the same value the
						// SOUTH branch stores.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Eight independent checks along negative z; e.g. a blower at z = 10 clears wind flow
			// found at z = 9 down to z = 2.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 3)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 3)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 4)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 4)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 5)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 5)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 6)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 6)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 7)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 7)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 8)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 8)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// SOUTH branch: the back side is z - 1 and the wind column runs from z + 1 to z + 8.
			// An axis-oriented block on the Z axis lands here, since the lookup maps that axis to
			// SOUTH.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.SOUTH;
					BlockPos _pos = _bp;
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// For example, a blower at z = 10 clears wind flow found at z = 11 up to z = 18.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 3)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 3)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 4)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 4)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 5)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 5)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 6)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 6)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 7)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 7)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 8)))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 8)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// WEST branch: west is negative x, so the back side checked is x + 1 and wind flow is
			// cleared from x - 1 to x - 8.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.WEST;
					BlockPos _pos = _bp;
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// The sweep covers exactly eight cells; with the blower at x = 0 they are x = -1
			// through x = -8.
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 3), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 3), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 4), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 4), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 5), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 5), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 6), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 6), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 7), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 7), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 8), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x - 8), y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get())) {
			// EAST branch: the back side is x - 1 and the wind column runs from x + 1 to x + 8. An
			// axis-oriented block on the X axis lands here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				{
					Direction _dir;
					world.m_7731_(_bp, DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_49966_(), 3);
					_dir = Direction.EAST;
					BlockPos _pos = _bp;
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Offsets are added before flooring, so a fractional x such as 4.5 gives cells 5
			// through 12.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 3), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 3), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 4), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 4), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 5), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 5), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 6), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 6), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 7), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 7), y, z), Blocks.f_50016_.m_49966_(), 3);
			// Last cell of the eastward sweep. After this the method returns, having changed
			// nothing at all if no branch matched.
			if ((world.m_8055_(BlockPos.m_274561_((x + 8), y, z))).m_60734_() == DoiritsElementalExpansionModBlocks.WINDFLOW.get())
				world.m_7731_(BlockPos.m_274561_((x + 8), y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
