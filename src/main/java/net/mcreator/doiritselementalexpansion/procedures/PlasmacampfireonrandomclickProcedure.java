/*
 * Spawns two particles over the given block: a vanilla type one block up and the mod's SNARE type
 * at half height, both rising at 0.04.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PlasmacampfireonrandomclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5 on x and z treats the coordinates as the block's lowest corner, so the
		// particles appear over the block's middle.
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 0, 0.04, 0);
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.SNARE.get()), x + 0.5, y + 0.5, z + 0.5, 0, 0.04, 0);
	}
}
