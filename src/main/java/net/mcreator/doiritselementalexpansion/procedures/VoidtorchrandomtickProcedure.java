/*
 * Spawns seven particles around the centre of a block each time it is called, using the block's
 * corner coordinates.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class VoidtorchrandomtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This single particle sits higher than the rest, at height 0.8, with a y motion of 0.02.
		// The other six sit at 0.6, offset by ±0.05 in x or z, with a y motion of 0.01; for a
		// block at (0, 0, 0), this one appears at (0.5, 0.8, 0.5).
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		world.m_7106_(ParticleTypes.f_123789_, x + 0.55, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.6, z + 0.55, 0, 0.01, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.55, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_(ParticleTypes.f_123789_, x + 0.45, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.6, z + 0.45, 0, 0.01, 0);
		world.m_7106_(ParticleTypes.f_123760_, x + 0.45, y + 0.6, z + 0.5, 0, 0.01, 0);
	}
}
