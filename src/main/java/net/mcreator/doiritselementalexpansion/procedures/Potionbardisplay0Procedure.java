/*
 * Returns true only for a player in SURVIVAL or ADVENTURE who meets all of these: m_20146_ is at
 * least 300 or at most 0, m_5842_() is false, FIREEFFECT is absent, and at least one of 22 listed
 * effects is active. For a ServerPlayer the game mode is read from f_8941_. Otherwise, when the
 * level's m_5776_() is true, it is looked up by profile id through
 * Minecraft.m_91087_().m_91403_(). The gate on m_20146_, m_5842_() and FIREEFFECT is the exact
 * negation of the one in Potionbardisplay1Procedure, and both test the same effects, so for one
 * state at most one of the two returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Potionbardisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each anonymous checkGamemode returns false for an entity that is neither a ServerPlayer
		// nor a Player on a level whose m_5776_() is true. Mobs and other non-players therefore
		// leave here with false.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) || (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)))) {
			return (false);
		}
		// Example: an m_20146_ of 300 or 0 passes this gate, while 299 or 1 falls to the final
		// false. So does any entity with m_5842_() true or FIREEFFECT active.
		if (((entity.m_20146_() >= 300 || entity.m_20146_() <= 0) && !entity.m_5842_())
				&& !(entity instanceof LivingEntity _livEnt5
						&& _livEnt5.m_21023_(
								(DoiritsElementalExpansionModMobEffects.FIREEFFECT.get())))) {
			// The effect checks act as one OR. The first match returns true and their order does
			// not change the result.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7
					.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8
					.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9
					.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10
					.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_216964_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19620_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19614_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19605_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19606_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19591_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19597_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19596_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19608_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_)) {
				return (true);
			}
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_)) {
				return (true);
			}
		}
		// Reached by a player in a listed game mode who fails the gate above or has none of the 22
		// effects.
		return (false);
	}
}
