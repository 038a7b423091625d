/*
 * Decides whether an entity whose f_19620_ effect has a duration (read through m_19557_) of 720 or
 * more should get true, and returns false for null entities, non-living entities and shorter
 * durations. When that threshold is met, it first writes 720 into the entity's Levitation player
 * variable and syncs it. It then runs a chain of identical tests, one per other effect, that read
 * that stored value back as a lower bound. An effect whose duration is at least the bound but
 * below the f_19620_ duration makes the method return false; true comes back only when no tested
 * effect falls in that band. The write happens before the result is known, so every call that
 * passes the threshold changes the stored variable, even when it returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state between calls; the single static method does all the work, and its only lasting
 * effect is the write to the player variable.
 */
public class Levitationdrop13Procedure {
	/**
	 * The result depends only on the entity's active effects and its stored Levitation value; no
	 * world, position or time is read.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, the getCapability calls below would be invoked on a null reference;
		// the instanceof tests alone would quietly treat null as non-living.
		if (entity == null)
			return false;
		// A non-living entity, or one without the f_19620_ effect, counts as duration 0 here and
		// so lands on the final return false. For example, a duration of 719 fails this test,
		// while 720 or 5000 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= 720) {
			{
				// The stored bound is pinned to the same 720 used in the threshold test, not to
				// the current duration. With a duration of 900, the stored value becomes 720, not
				// 900.
				double _setval = (double) 720;
				// Because of ifPresent, an entity without this capability gets no write. The later
				// checks then read a freshly built PlayerVariables through orElse, so their bound
				// is that object's default Levitation value rather than 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					// Sync runs inside the lambda, right after the assignment, so it happens only
					// when the capability exists and always sends the value just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Another effect that is shorter than levitation but at least the stored threshold prevents the drop
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
							? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
									? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				// Returning here skips the remaining checks. Every check returns the same false,
				// so their order only affects how many get evaluated, never the result.
				return false;
			}
			// Same band test for the f_19600_ effect. The leading has-effect test short-circuits,
			// so the 0 fallbacks in the duration ternaries that follow are not reached on this
			// path.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19620_)
							? _livEnt9.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
									? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Equal durations do not match. With f_19620_ and this effect both at 800, the strict
			// greater-than fails and the chain continues.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19620_)
							? _livEnt15.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
									? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The EARTHPOWER effect is fetched through get() and cast to MobEffect separately in
			// each of its three uses. Apart from that lookup, the test is the same band check as
			// the vanilla effects.
			if (entity instanceof LivingEntity _livEnt20
					&& _livEnt20.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19620_)
							? _livEnt21.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt22
									&& _livEnt22.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt22.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt24
							&& _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt24
											.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The stored Levitation value is fetched again through getCapability for every check
			// rather than cached. Each check therefore sees whatever value the write above left
			// there.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19620_)
							? _livEnt27.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_)
									? _livEnt28.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
							? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// While the bound is 720, an effect can only block the result if its own duration is
			// at least 720. For example, f_19620_ at 2000 with this effect at 300 does not match,
			// and evaluation continues.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
							? _livEnt33.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_)
									? _livEnt34.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
							? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Same band test for f_19614_. A missing effect fails the first condition outright, so
			// an absent effect never blocks the result.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_)
							? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_)
									? _livEnt40.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_)
							? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// IMMUNITY is another effect looked up through get() with a cast, checked against the
			// same band as the others.
			if (entity instanceof LivingEntity _livEnt44
					&& _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19620_)
							? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt46
									&& _livEnt46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt46.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// If several effects fall in the band, the first matching check in this sequence
			// returns. The outcome is false either way.
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19620_)
							? _livEnt51.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19608_)
									? _livEnt52.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_)
							? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19596_. Its duration is read twice, once for each comparison, and
			// both reads happen in the same call.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19620_)
							? _livEnt57.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_)
									? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_)
							? _livEnt60.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19597_, following the same three-part condition.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19620_)
							? _livEnt63.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
									? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_)
							? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// VULNERABILITY is fetched through get() and cast, like the other effects defined
			// alongside it.
			if (entity instanceof LivingEntity _livEnt68
					&& _livEnt68.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_)
							? _livEnt69.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt70
									&& _livEnt70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt70.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt72
							&& _livEnt72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt72
											.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19606_. The f_19620_ duration on the left side of the first
			// comparison is re-read here rather than reusing the value from the threshold test.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19620_)
							? _livEnt75.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_)
									? _livEnt76.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19606_)
							? _livEnt78.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// VOIDING uses the same lookup pattern. A duration at or above the bound but below the
			// f_19620_ duration returns false.
			if (entity instanceof LivingEntity _livEnt80
					&& _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19620_)
							? _livEnt81.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt82
									&& _livEnt82.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt82.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt84
							&& _livEnt84.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt84
											.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19605_. An effect whose duration equals the bound exactly, 720 with
			// f_19620_ at 800, still matches because the comparison is greater-or-equal.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19620_)
							? _livEnt87.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19605_)
									? _livEnt88.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19605_)
							? _livEnt90.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19615_, identical in form to the vanilla checks above.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_)
							? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19615_)
									? _livEnt94.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19615_)
							? _livEnt96.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19591_.
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19620_)
							? _livEnt99.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19591_)
									? _livEnt100.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19591_)
							? _livEnt102.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_216964_, which follows the same pattern despite its differently
			// numbered field.
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19620_)
							? _livEnt105.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_216964_)
									? _livEnt106.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_216964_)
							? _livEnt108.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Band test for f_19609_.
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19620_)
							? _livEnt111.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19609_)
									? _livEnt112.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19609_)
							? _livEnt114.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// This is the last effect in the chain. Once it fails to match, nothing is left that
			// can turn the result to false.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19620_)
							? _livEnt117.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19613_)
									? _livEnt118.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19613_)
							? _livEnt120.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Reached only when the f_19620_ duration was at least 720 and no tested effect fell
			// in the band. For example, f_19620_ at 1000 with no other effects returns true, as
			// does a case where every other effect is longer than 1000.
			return true;
		}
		// The below-threshold path ends here without touching the stored Levitation value, unlike
		// the path above, which writes it before any check runs.
		return false;
	}
}
