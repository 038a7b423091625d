/*
 * Decides a yes/no answer from an entity's mob effects, and along the way writes 240 to the Hunger
 * field of the entity's PLAYER_VARIABLES_CAPABILITY. The gate is the EARTHPOWER effect. Its
 * m_19557_ value is read through m_21124_, but only after m_21023_ reports the effect present, and
 * it must be at least 240; otherwise the answer is false and Hunger is left alone. Past the gate,
 * Hunger is set and synced. A chain of else-if tests then checks a fixed set of vanilla and mod
 * effects, and any effect whose value is at least Hunger yet strictly below EARTHPOWER's yields
 * false. Only when none matches is the result true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state between calls; everything is read from
 * the entity on each call.
 */
public class Hungerdrop5Procedure {
	/**
	 * Returns false for a null entity and for one without EARTHPOWER at 240 or more. It also
	 * returns false when some listed effect's value sits in the band from Hunger (inclusive) up to
	 * EARTHPOWER's value (exclusive), and true otherwise. A false result from the effect chain
	 * still leaves Hunger already written, because the write happens before the chain.
	 */
	public static boolean execute(Entity entity) {
		// Guard so the instanceof tests and capability lookups below never run on null; a null
		// entity simply answers false.
		if (entity == null)
			return false;
		// Any entity that is not a LivingEntity, or that lacks EARTHPOWER, reads as 0 here, and 0
		// >= 240 fails, so such entities go straight to the final else and get false. Example: an
		// EARTHPOWER value of 239 returns false without touching Hunger, while 240 passes because
		// the test is inclusive.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
				: 0) >= 240) {
			// Held in a local so the lambda below can capture it, since it is effectively final.
			// The double type matches the Hunger field, and the int effect values compared against
			// Hunger later are widened to double.
			double _setval = 240;
			// ifPresent runs its body only when the entity carries the capability; without it
			// nothing is stored or synced. In that case the later reads of Hunger fall back to a
			// freshly constructed PlayerVariables, so the chain compares against that default
			// object's Hunger instead of 240.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write comes before every effect test, so on an entity with the capability
				// each comparison against Hunger in the chain compares against 240.
				capability.Hunger = _setval;
				// Called after the field write so the synced state carries the new value, and
				// called inside the lambda so it only happens when the capability exists.
				capability.syncPlayerVariables(entity);
			});
			// Each branch has the same three-part shape with a different effect: the entity has
			// the effect, EARTHPOWER's value is strictly greater than that effect's value, and
			// that effect's value is at least Hunger. && short-circuits, so an absent effect skips
			// both value reads. Example with Hunger 240 and EARTHPOWER 300: f_19616_ at 260
			// matches (300 > 260 and 260 >= 240); at 200 it fails the Hunger test; at 300 it fails
			// the strict greater-than.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt32
					&& _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_))
									? _livEnt34.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_))
							? _livEnt36.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Reached when f_19616_ lies in the band; the method stops here and none of the
				// remaining effects is examined.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt41
					&& _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt41.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19600_))
									? _livEnt43.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_))
							? _livEnt45.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Same band test for f_19600_. Every matching branch returns the same false, so
				// the order of the chain changes only which test ends it, not the result. Branches
				// can be reordered, or new ones added, without changing how the other effects are
				// judged.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt50
					&& _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_))
									? _livEnt52.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_))
							? _livEnt54.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19607_ in the band. Hunger is re-read from the capability in every branch
				// rather than cached in a local, so each test sees the value written at the top.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt59
					&& _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
									? _livEnt61.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19615_ in the band. Ties are treated differently at the two ends: a value
				// equal to Hunger counts as inside the band, but a value equal to EARTHPOWER's
				// value does not.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt68
					&& _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_))
									? _livEnt70.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_))
							? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19603_ in the band. When the capability is present and EARTHPOWER is exactly
				// 240, no effect can pass both bounds, because it would need a value at least 240
				// and below 240 at once. In that case every branch fails and the method returns
				// true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt77
					&& _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19611_))
									? _livEnt79.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_))
							? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19611_ in the band. An absent effect would read as 0 in the value tests, but
				// the leading m_21023_ check excludes it first, so that 0 never reaches the
				// comparison against Hunger.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt86
					&& _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt86.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_))
									? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_))
							? _livEnt90.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19597_ in the band. Like every vanilla effect in this chain, it is referenced
				// through a MobEffects field and needs no registry lookup.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt102
					&& _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt104
							&& _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt104.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt106
											&& _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
													? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt108
							&& _livEnt108.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt108.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// IMMUNITY comes from the mod's own effect registry and, like EARTHPOWER, is
				// fetched with get() at each use; the band rule is unchanged.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt113
					&& _livEnt113.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt113.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19620_))
									? _livEnt115.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19620_))
							? _livEnt117.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19620_ in the band. Example with Hunger 240 and EARTHPOWER 500: f_19620_ at
				// 499 returns false here, and so does f_19620_ at exactly 240, since the lower
				// edge is inclusive.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19596_)) && ((entity instanceof LivingEntity _livEnt122
					&& _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt122.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19596_))
									? _livEnt124.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19596_))
							? _livEnt126.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19596_ in the band. EARTHPOWER's value is read again for this comparison
				// rather than reused from the gate, so the whole chain relies on the entity's
				// effects not changing during the call.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt129
					&& _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt131
							&& _livEnt131.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt131.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt133
											&& _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
													? _livEnt133.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt135
							&& _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt135.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// VOIDING is another mod-registered effect looked up through get(); if its value
				// lies in the band, the method answers false here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt138
					&& _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt140
							&& _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt142
											&& _livEnt142.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													? _livEnt142.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt144
							&& _livEnt144.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt144.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// VULNERABILITY, also mod-registered, in the band. Mod and vanilla effects are
				// mixed freely in the chain because each branch stands alone.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt149
							&& _livEnt149.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt149.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19606_))
											? _livEnt151.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19606_))
							? _livEnt153.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19606_ in the band. Once the gate has passed, the entity is known to be a
				// LivingEntity, so from here on the repeated instanceof tests always succeed.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt158
							&& _livEnt158.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt158.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt160
											&& _livEnt160.m_21023_(MobEffects.f_216964_))
													? _livEnt160.m_21124_(MobEffects.f_216964_).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_216964_))
							? _livEnt162.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_216964_ in the band. It follows the same pattern as the others: a presence
				// check, then two value reads through m_21124_ and m_19557_.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt167
					&& _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19608_))
									? _livEnt169.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19608_))
							? _livEnt171.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19608_ in the band. A very large EARTHPOWER value only widens the band upward,
				// so it makes a false answer more likely, not less.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt176
					&& _livEnt176.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt176.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19614_))
									? _livEnt178.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19614_))
							? _livEnt180.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19614_ in the band; answer false and stop.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt185
					&& _livEnt185.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt185.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19605_))
									? _livEnt187.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19605_))
							? _livEnt189.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19605_ in the band. Hunger still forms the floor here, so an effect value
				// below 240 (when the capability is present) is ignored regardless of EARTHPOWER.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt194
					&& _livEnt194.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt194.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19609_))
									? _livEnt196.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19609_))
							? _livEnt198.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19609_ in the band; answer false and stop.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt203
					&& _livEnt203.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt203.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19591_))
									? _livEnt205.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19591_))
							? _livEnt207.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19591_ in the band. This is the second-to-last test, and failing it moves on
				// to f_19613_.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt212
					&& _livEnt212.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt212.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19613_))
									? _livEnt214.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19613_))
							? _livEnt216.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19613_ is the last effect in the chain. If its test fails, control falls
				// through to the true branch.
				return false;
			} else {
				// True only when the gate passed and none of the listed effects sits in the band.
				// Effects not named in the chain never influence the answer, whatever their
				// values.
				return true;
			}
		} else
			return false;
	}
}
