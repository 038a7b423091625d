/*
 * Spawns a two-part burst of WINDFUL particles around the point (x, y, z): eight at once, then the
 * same eight again through a task handed to queueServerWork. The particles sit on the eight
 * corners of a box running from +0.3 to +0.7 on each axis. In each call, the last three arguments
 * are small values of size 0.01 or 0.001.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WindparticlesProcedure {
	/**
	 * The delayed task is registered before the immediate calls run. Its lambda captures x, y and
	 * z by value, so the later burst uses the same corners as the first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// second burst, queued 20 ticks later
		DoiritsElementalExpansionMod.queueServerWork(20, () ->
			{
			// Top four corners (y + 0.7). The two at x + 0.3 carry +0.01 as the middle trailing
			// value, while the two at x + 0.7 carry -0.01 in all three.
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.7), (z + 0.7), (-0.01 * 1), 0.01, (0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.7), (z + 0.3), (0.01 * 1), 0.01, (0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.7), (z + 0.3), (-0.01 * 1), (-0.01 * 1), (-0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.7), (z + 0.7), (-0.01 * 1), (-0.01 * 1), (-0.01 * 1));
			// Bottom four corners (y + 0.3). The x + 0.3 pair uses -0.001 as its first trailing
			// value, ten times smaller than the others, and the x + 0.7 pair uses +0.01
			// throughout.
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.3), (z + 0.7), (-0.001 * 1), (-0.01 * 1), (-0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.3), (z + 0.3), (-0.001 * 1), (-0.01 * 1), (-0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.3), (z + 0.3), (0.01 * 1), (0.01 * 1), (0.01 * 1));
			world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.3), (z + 0.7), (0.01 * 1), (0.01 * 1), (0.01 * 1));
		});
		// The immediate burst matches the queued one call for call, so editing one copy without
		// the other makes the two bursts differ. The factor 1 in each value leaves it unchanged.
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.7), (z + 0.7), (-0.01 * 1), 0.01, (0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.7), (z + 0.3), (0.01 * 1), 0.01, (0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.7), (z + 0.3), (-0.01 * 1), (-0.01 * 1), (-0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.7), (z + 0.7), (-0.01 * 1), (-0.01 * 1), (-0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.3), (z + 0.7), (-0.001 * 1), (-0.01 * 1), (-0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.3), (y + 0.3), (z + 0.3), (-0.001 * 1), (-0.01 * 1), (-0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.3), (z + 0.3), (0.01 * 1), (0.01 * 1), (0.01 * 1));
		world.m_7106_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.WINDFUL.get()), (x + 0.7), (y + 0.3), (z + 0.7), (0.01 * 1), (0.01 * 1), (0.01 * 1));
	}
}
