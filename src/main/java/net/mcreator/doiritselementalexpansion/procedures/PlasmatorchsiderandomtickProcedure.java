/*
 * Emits a burst of particles for a block whose horizontal direction is read from its state: one
 * vanilla particle and six of the mod's SNARE particles, placed a quarter block off centre on the
 * side opposite that direction. The direction comes from a facing property, else from an axis
 * property mapped to its positive direction, else NORTH. Four separate checks compare it with
 * EAST, WEST, SOUTH and NORTH. A state has only one direction, so at most one check fires, and UP
 * or DOWN fires none.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlasmatorchsiderandomtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each check builds its own anonymous helper and repeats the same lookup, so the four
		// copies must stay identical for the branches to agree on the block's direction.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A DirectionProperty named facing wins outright. Its value is returned unchanged,
				// including UP or DOWN if the block allows them.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Without facing, an enum property named axis whose first possible value is an
				// Axis becomes the positive direction on that axis: X gives EAST, Z gives SOUTH
				// and Y gives UP. Any other state falls back to NORTH and so gets the north
				// offsets.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// EAST shifts everything to x + 0.25, centred on z. The vanilla particle starts at y +
			// 1 rising at 0.02, while the SNARE ones start at y + 0.8 rising at 0.01, spread by
			// 0.05 along z.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.25, y + 1, z + 0.5, 0, 0.02, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.55, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.45, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.25, y + 0.8, z + 0.5, 0, 0.01, 0);
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// WEST mirrors the EAST branch at x + 0.75, a quarter block from the opposite edge.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.75, y + 1, z + 0.5, 0, 0.02, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.55, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.45, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.75, y + 0.8, z + 0.5, 0, 0.01, 0);
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// SOUTH moves the offset onto z, at z + 0.25, and spreads the SNARE particles along x
			// instead, from x + 0.45 to x + 0.55.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.25, 0, 0.02, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.55, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.45, y + 0.8, z + 0.25, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.25, 0, 0.01, 0);
		}
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// NORTH uses z + 0.75, mirroring SOUTH. It is also the branch reached when the state
			// has neither a facing nor a usable axis property.
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.75, 0, 0.02, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.55, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.45, y + 0.8, z + 0.75, 0, 0.01, 0);
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.8, z + 0.75, 0, 0.01, 0);
		}
	}
}
