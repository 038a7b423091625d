/*
 * Only on a ServerLevel, sends two particle bursts at (x, y, z) through m_8767_:
 * ParticleTypes.f_123745_ and then f_175821_, each with count 10, offsets 1, 1, 1 and speed 0. On
 * any other level nothing happens.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WraizeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 10, 1, 1, 1, 0);
	}
}
