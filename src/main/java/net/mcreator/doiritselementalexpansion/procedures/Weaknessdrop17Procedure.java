/*
 * Decides whether an entity passes a two-stage test built on the number read for
 * MobEffects.f_19613_, and writes to the player-variables capability as a side effect. Stage one
 * requires that number to be at least 960; only then is the capability's Weakness field set to 960
 * and synced. Stage two walks twenty effects in a fixed order: sixteen from MobEffects and four
 * from DoiritsElementalExpansionModMobEffects. Any of them can block the result, which makes the
 * method return false at once; it returns true only if none blocks. Every number is read through
 * the same guarded ternary, so a non-living entity, or an effect for which m_21023_ is false,
 * contributes 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static predicate; all data it uses comes from the entity and its
 * capability.
 */
public class Weaknessdrop17Procedure {
	/**
	 * Callers must not treat this as a pure check. Whenever the f_19613_ number reaches 960, the
	 * capability has already been written and synced, even when the final answer is false.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later call on entity; a null argument is simply a failing test, with no
		// capability access.
		if (entity == null)
			return false;
		// The ternary yields m_19557_() of the f_19613_ instance only when the entity is a
		// LivingEntity and m_21023_ is true, else 0. So a non-living entity can never reach 960
		// and falls through to the false at the end. Example: 959 skips this block entirely and
		// leaves Weakness untouched; 960 or 1500 enters it.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_) ? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 960) {
			{
				// The stored value is the constant 960, not the number just read, so an entity
				// reading 1500 still stores 960. Every check below compares against this stored
				// value, not against the f_19613_ number.
				double _setval = 960;
				// ifPresent makes the write conditional. An entity without this capability gets no
				// write and no sync, and the later reads through orElse then see a freshly
				// constructed PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// The sync runs inside the same lambda, after the assignment, so it always
					// carries the new 960. It also runs before any of the checks below can return
					// false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Blocking rule, repeated for each of the twenty effects E: m_21023_(E) must be true,
			// the f_19613_ number must be strictly greater than E's number, and E's number must be
			// at least the stored Weakness. Example with stored Weakness 960 and f_19613_ at 1200:
			// E at 1000 blocks (1200 > 1000, 1000 >= 960). E at 1200 does not (not strictly
			// greater), and neither does E at 500 (below 960).
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_) ? _livEnt18.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_) ? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for MobEffects.f_19600_. Every blocking branch returns the same false and
			// nothing is written between checks, so reordering the checks changes only which
			// return fires, not the result.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19613_) ? _livEnt30.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_) ? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_) ? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19607_. Because && short-circuits, when m_21023_ is false the other
			// two reads and the capability lookup are skipped.
			if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_) ? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_) ? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_) ? _livEnt48.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19615_; E's number is read twice, once for each comparison, and both
			// reads take the same guarded path.
			if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_) ? _livEnt54.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19615_) ? _livEnt53.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19615_) ? _livEnt60.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19603_. The capability is looked up again here rather than cached,
			// and the value found is the one set above when the capability exists.
			if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19613_) ? _livEnt66.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19603_) ? _livEnt65.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_) ? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19611_.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_) ? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_) ? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19611_) ? _livEnt84.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19597_.
			if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19613_) ? _livEnt90.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19597_) ? _livEnt89.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_) ? _livEnt96.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// First of the four registered effects from DoiritsElementalExpansionModMobEffects.
			// IMMUNITY.get() is called separately for each of its three reads, and the rule is
			// identical to the MobEffects checks.
			if ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19613_) ? _livEnt138.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt137.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt144.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness)))
				return false;
			// Same rule for MobEffects.f_19620_.
			if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19613_) ? _livEnt150.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19620_) ? _livEnt149.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19620_) ? _livEnt156.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19596_.
			if ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_) ? _livEnt162.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19596_) ? _livEnt161.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19596_) ? _livEnt168.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for the registered VOIDING effect, with get() evaluated per read.
			if ((entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19613_) ? _livEnt174.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt173.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt180.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness)))
				return false;
			// Same rule for the registered VULNERABILITY effect. An equal pair does not block: if
			// VULNERABILITY and f_19613_ both read 1000, the strict > fails.
			if ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19613_) ? _livEnt186.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt185.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt192.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Weakness)))
				return false;
			// Same rule for f_19606_.
			if ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19613_) ? _livEnt198.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19606_) ? _livEnt197.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19606_) ? _livEnt204.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_216964_.
			if ((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19613_) ? _livEnt210.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_216964_) ? _livEnt209.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_216964_) ? _livEnt216.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19608_.
			if ((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19613_) ? _livEnt222.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19608_) ? _livEnt221.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19608_) ? _livEnt228.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19614_.
			if ((entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19613_) ? _livEnt234.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19614_) ? _livEnt233.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19614_) ? _livEnt240.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19605_.
			if ((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19613_) ? _livEnt246.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19605_) ? _livEnt245.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19605_) ? _livEnt252.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19609_.
			if ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19613_) ? _livEnt258.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19609_) ? _livEnt257.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19609_) ? _livEnt264.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Same rule for f_19591_.
			if ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19613_) ? _livEnt270.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19591_) ? _livEnt269.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19591_) ? _livEnt276.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))
				return false;
			// Last check, for the registered EARTHPOWER effect, under the same rule as the others.
			if ((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(MobEffects.f_19613_) ? _livEnt282.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt281.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt288.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Weakness)))
				return false;
			// Reached only when the f_19613_ number is at least 960 and none of the twenty effects
			// met all three conditions. An entity carrying none of those effects fails each first
			// operand, so it passes straight through to true.
			return true;
		}
		// The f_19613_ number was below 960, or the entity is not a LivingEntity. In this path no
		// capability write or sync has taken place.
		return false;
	}
}
