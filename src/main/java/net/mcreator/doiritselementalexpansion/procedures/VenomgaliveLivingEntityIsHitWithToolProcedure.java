/*
 * Damages the struck entity by an amount that shrinks as the attacker's m_21223_ value grows. It
 * then sends two particle bursts at the given coordinates when that value is below 9.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenomgaliveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is 23 / (value * 0.35), computed as a double and cast to float. A value of 10
		// gives about 6.57, and a value of 2 gives about 32.86.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (23 / ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.35)));
		// The value is read again after the damage is dealt, and the threshold of 9 applies to the
		// source, not to the struck entity. The two bursts send 10 and 70 particles with different
		// spreads.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 70, 1, 2, 1, 1);
		}
	}
}
