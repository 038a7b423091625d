/*
 * Emits one vanilla particle at height 0.8 and six of the mod's SNARE particles at height 0.6,
 * clustered around the block's centre and all drifting upward.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PlasmatorchrandowtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5 on x and z treats the coordinates as the block's lowest corner, so the particle
		// starts over the middle, rising at 0.02.
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		// The SNARE particles sit 0.05 either side of the centre on x or z. For example, x + 0.55
		// and x + 0.45 form a small ring around the centre line. They rise at 0.01, half the speed
		// of the first particle.
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.55, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.6, z + 0.55, 0, 0.01, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.55, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.45, y + 0.6, z + 0.5, 0, 0.01, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.6, z + 0.45, 0, 0.01, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.45, y + 0.6, z + 0.5, 0, 0.01, 0);
	}
}
