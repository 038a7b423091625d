/*
 * Decides whether an entity's MobEffects.f_19614_ effect should count, returning a boolean. The
 * effect's m_19557_ value must be at least 300. When it is, the player capability's Poison field
 * is pinned to 300 and synced. Twenty other effects, vanilla and mod-registered, are then each
 * checked against both the f_19614_ value and that Poison threshold. The result is true only when
 * the threshold is met and no other effect blocks it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static check; its only state is the Poison field on the entity's
 * capability, which execute both writes and reads.
 */
public class Poisondrop6Procedure {
	/**
	 * Returns true only when f_19614_'s m_19557_ value is at least 300 and none of the twenty
	 * effect checks below fires; every other path returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup or effect read, so callers may
		// pass null safely.
		if (entity == null)
			return false;
		// A non-living entity, or one where the m_21023_ test for f_19614_ fails, is scored as 0,
		// so it always takes the final return false. Example: a value of 299 fails here and
		// nothing below runs.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19614_) : false) ? (entity instanceof LivingEntity _entGetEffect4
				? _entGetEffect4.m_21124_(MobEffects.f_19614_)
				: null).m_19557_() : 0) >= 300) {
			{
				// The threshold written is the same 300 the gate just tested. So Poison ends at
				// 300 whatever the actual f_19614_ value is, even 1000.
				double _setval = 300;
				// LazyOptional.ifPresent runs the lambda at once when the capability exists. The
				// Poison written here is therefore visible to every check below. Without the
				// capability nothing is written, and the checks read a fresh default
				// PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda may only read _setval because it is effectively final, which is
					// why the value sits in a local inside its own block.
					capability.Poison = _setval;
					// Sync follows the write, so the synced capability carries the new Poison
					// value rather than the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block has the same three nested tests: the entity must pass m_21023_ for the
			// named effect; f_19614_'s m_19557_ must be strictly greater than that effect's; that
			// effect's m_19557_ must be at least Poison. All three must hold to return false.
			// Example with Poison at 300: f_19614_ at 400 and f_19616_ at 350 returns false.
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21023_(MobEffects.f_19616_) : false))
				if (((entity instanceof LivingEntity _entGetEffect17 ? _entGetEffect17.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect18 ? _entGetEffect18.m_21124_(MobEffects.f_19616_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect21 ? _entGetEffect21.m_21124_(MobEffects.f_19616_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19600_. With f_19614_ at 400: a value of 250 fails the Poison
			// test and falls through, and 450 fails the strictly-greater test and falls through.
			if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19600_) : false))
				if (((entity instanceof LivingEntity _entGetEffect35 ? _entGetEffect35.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect36 ? _entGetEffect36.m_21124_(MobEffects.f_19600_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect39 ? _entGetEffect39.m_21124_(MobEffects.f_19600_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19607_. Because every block only returns false, swapping their
			// order changes nothing about the result; it only changes which block stops the scan
			// first.
			if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21023_(MobEffects.f_19607_) : false))
				if (((entity instanceof LivingEntity _entGetEffect53 ? _entGetEffect53.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect54 ? _entGetEffect54.m_21124_(MobEffects.f_19607_) : null)
						.m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect57 ? _entGetEffect57.m_21124_(MobEffects.f_19607_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// EARTHPOWER comes from the mod's own effect registry and is fetched with get() at
			// each of its three uses; otherwise the check matches the vanilla ones.
			if ((entity instanceof LivingEntity _livEnt70
					? _livEnt70.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					: false))
				if (((entity instanceof LivingEntity _entGetEffect71 ? _entGetEffect71.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect72
						? _entGetEffect72.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
						: null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect75
							? _entGetEffect75.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							: null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19603_. A tie with f_19614_ (both 400) does not block, because
			// the comparison is strictly greater.
			if ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21023_(MobEffects.f_19603_) : false))
				if (((entity instanceof LivingEntity _entGetEffect89 ? _entGetEffect89.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect90 ? _entGetEffect90.m_21124_(MobEffects.f_19603_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect93 ? _entGetEffect93.m_21124_(MobEffects.f_19603_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19611_. A value equal to Poison (exactly 300) does block when
			// f_19614_ is higher, because that test is greater-or-equal.
			if ((entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21023_(MobEffects.f_19611_) : false))
				if (((entity instanceof LivingEntity _entGetEffect107 ? _entGetEffect107.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect108 ? _entGetEffect108.m_21124_(MobEffects.f_19611_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect111 ? _entGetEffect111.m_21124_(MobEffects.f_19611_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19597_. The Poison field is re-read from the capability on each
			// check; nothing between the write above and here changes it.
			if ((entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21023_(MobEffects.f_19597_) : false))
				if (((entity instanceof LivingEntity _entGetEffect125 ? _entGetEffect125.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect126 ? _entGetEffect126.m_21124_(MobEffects.f_19597_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect129 ? _entGetEffect129.m_21124_(MobEffects.f_19597_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// IMMUNITY is a mod-registered effect fetched with get() for each use, checked the
			// same way as the rest.
			if ((entity instanceof LivingEntity _livEnt142
					? _livEnt142.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					: false))
				if (((entity instanceof LivingEntity _entGetEffect143 ? _entGetEffect143.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect144
						? _entGetEffect144.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
						: null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect147
							? _entGetEffect147.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							: null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19620_. An effect absent from the entity is skipped at once by
			// the outer m_21023_ test and cannot block.
			if ((entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21023_(MobEffects.f_19620_) : false))
				if (((entity instanceof LivingEntity _entGetEffect161 ? _entGetEffect161.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect162 ? _entGetEffect162.m_21124_(MobEffects.f_19620_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect165 ? _entGetEffect165.m_21124_(MobEffects.f_19620_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19596_. A value of 0 never blocks once Poison is 300, since 0 is
			// below the threshold.
			if ((entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21023_(MobEffects.f_19596_) : false))
				if (((entity instanceof LivingEntity _entGetEffect179 ? _entGetEffect179.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect180 ? _entGetEffect180.m_21124_(MobEffects.f_19596_) : null)
						.m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect183 ? _entGetEffect183.m_21124_(MobEffects.f_19596_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// VOIDING, another mod-registered effect, follows the same three tests via get().
			if ((entity instanceof LivingEntity _livEnt196
					? _livEnt196.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					: false))
				if (((entity instanceof LivingEntity _entGetEffect197 ? _entGetEffect197.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect198
						? _entGetEffect198.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
						: null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect201
							? _entGetEffect201.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							: null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// VULNERABILITY is mod-registered and checked like the others. Its third lookup is
			// only wrapped differently, not handled differently.
			if ((entity instanceof LivingEntity _livEnt214
					? _livEnt214.m_21023_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					: false))
				if (((entity instanceof LivingEntity _entGetEffect215 ? _entGetEffect215.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect216
						? _entGetEffect216.m_21124_((net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
						: null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect219
							? _entGetEffect219.m_21124_(
									(net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							: null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19606_. Any new effect added to this list needs all three nested
			// tests to keep the same meaning.
			if ((entity instanceof LivingEntity _livEnt232 ? _livEnt232.m_21023_(MobEffects.f_19606_) : false))
				if (((entity instanceof LivingEntity _entGetEffect233 ? _entGetEffect233.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect234 ? _entGetEffect234.m_21124_(MobEffects.f_19606_) : null)
						.m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect237 ? _entGetEffect237.m_21124_(MobEffects.f_19606_) : null)
							.m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_216964_. Only the effect key differs from its neighbours.
			if ((entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_21023_(MobEffects.f_216964_) : false))
				if (((entity instanceof LivingEntity _entGetEffect251 ? _entGetEffect251.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect252 ? _entGetEffect252.m_21124_(MobEffects.f_216964_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect255 ? _entGetEffect255.m_21124_(MobEffects.f_216964_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19608_. The upper bound for a blocking value is f_19614_'s
			// m_19557_ minus one, and the lower bound is Poison.
			if ((entity instanceof LivingEntity _livEnt268 ? _livEnt268.m_21023_(MobEffects.f_19608_) : false))
				if (((entity instanceof LivingEntity _entGetEffect269 ? _entGetEffect269.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect270 ? _entGetEffect270.m_21124_(MobEffects.f_19608_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect273 ? _entGetEffect273.m_21124_(MobEffects.f_19608_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19615_. Example with f_19614_ at 600 and Poison at 300: any value
			// from 300 through 599 blocks.
			if ((entity instanceof LivingEntity _livEnt286 ? _livEnt286.m_21023_(MobEffects.f_19615_) : false))
				if (((entity instanceof LivingEntity _entGetEffect287 ? _entGetEffect287.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect288 ? _entGetEffect288.m_21124_(MobEffects.f_19615_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect291 ? _entGetEffect291.m_21124_(MobEffects.f_19615_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19605_. Without a capability, the lower bound is whatever Poison
			// a default PlayerVariables holds, since the 300 was never stored.
			if ((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_21023_(MobEffects.f_19605_) : false))
				if (((entity instanceof LivingEntity _entGetEffect305 ? _entGetEffect305.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect306 ? _entGetEffect306.m_21124_(MobEffects.f_19605_) : null)
						.m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect309 ? _entGetEffect309.m_21124_(MobEffects.f_19605_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19609_.
			if ((entity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21023_(MobEffects.f_19609_) : false))
				if (((entity instanceof LivingEntity _entGetEffect323 ? _entGetEffect323.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect324 ? _entGetEffect324.m_21124_(MobEffects.f_19609_) : null)
						.m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect327 ? _entGetEffect327.m_21124_(MobEffects.f_19609_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Same pattern for f_19591_.
			if ((entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21023_(MobEffects.f_19591_) : false))
				if (((entity instanceof LivingEntity _entGetEffect341 ? _entGetEffect341.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect342 ? _entGetEffect342.m_21124_(MobEffects.f_19591_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect345 ? _entGetEffect345.m_21124_(MobEffects.f_19591_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Last of the twenty checks, for f_19613_; after it, no effect remains that can block.
			if ((entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_21023_(MobEffects.f_19613_) : false))
				if (((entity instanceof LivingEntity _entGetEffect359 ? _entGetEffect359.m_21124_(MobEffects.f_19614_) : null).m_19557_()) > ((entity instanceof LivingEntity _entGetEffect360 ? _entGetEffect360.m_21124_(MobEffects.f_19613_) : null).m_19557_()))
					if ((entity instanceof LivingEntity _entGetEffect363 ? _entGetEffect363.m_21124_(MobEffects.f_19613_) : null).m_19557_() >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
						return false;
			// Reached only when the threshold gate passed and none of the twenty effects had a
			// value in the range from Poison up to, but not including, f_19614_'s value.
			return true;
		}
		// Reached when f_19614_'s value is below 300 or the entity is not living. In that case
		// Poison has not been written or synced.
		return false;
	}
}
