/*
 * Decides a yes/no condition for an entity from the values its effects report and from the
 * Resistanse field of its player-variables capability. The value read for f_19606_ must reach 60;
 * that value is m_19557_ of the instance from m_21124_, or 0 when the entity is not a LivingEntity
 * or m_21023_ fails. When it reaches 60, Resistanse is overwritten with 60 and synced before
 * anything else is checked. Twenty effect checks then run in a fixed order, and any one of them
 * can end the call with false; only an entity that passes all of them gets true. The write comes
 * first because each later check reads Resistanse back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static entry point and keeps no instance state, so every call works from the
 * entity's current effects and capability alone.
 */
public class Resistancedrop2Procedure {
	/**
	 * Returns true only when the f_19606_ value is at least 60 and no listed effect has a value
	 * that is both at least Resistanse and strictly below the f_19606_ value. It returns false
	 * otherwise, including for null. Calling it sets Resistanse to 60 whenever the first test
	 * passes, even when the result ends up false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null) 
			return false;
		// The ternary binds after the &&, so the value is 0 unless the entity is a LivingEntity
		// and m_21023_ holds for f_19606_. A non-living entity, or one without that effect,
		// therefore never reaches 60 and falls to the final false. Example: a value of 59 gives
		// false at once, while 60 enters the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) ? _livEnt0.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= 60) {
			{
				// The threshold is written as 60 on every passing call, whatever Resistanse held
				// before, so the bound the checks below compare against is 60 whenever the
				// capability is present.
				final double _value = 60;
				// ifPresent runs the lambda only when the capability exists. Without it nothing is
				// stored, and the later reads fall back to a freshly built PlayerVariables, whose
				// default Resistanse then serves as the bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Resistanse = _value;
					// Sync is called right after the assignment and inside the lambda, so it is
					// skipped along with the write when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check has three parts: the entity has the listed effect per m_21023_, the
			// f_19606_ value is strictly greater than that effect's value, and that effect's value
			// is at least Resistanse. Together they mean the effect's value lies from Resistanse
			// up to, but not including, the f_19606_ value. Example with Resistanse 60 and
			// f_19606_ at 200: an effect value of 100 returns false, while 30 (below the bound)
			// and 200 (not strictly less) both pass on.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) 
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				// An early return skips every later check; with several matching effects the
				// result is the same false whichever matches first.
				return false;
			}
			// The f_19606_ value and Resistanse are read again here rather than reused from above,
			// so each check sees the state as it stands at that moment; nothing in between changes
			// them within this call.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) 
							? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_) 
							? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_) ? _livEnt4.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Effects from DoiritsElementalExpansionModMobEffects are fetched through get() and
			// cast to MobEffect each time they are named, but the comparison is the same as in the
			// MobEffects checks.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The int value from m_19557_ is widened to double before the >= test against
			// Resistanse, so a Resistanse of 60.0 matches a value of exactly 60.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_) 
							? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19603_) ? _livEnt4.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Once the first part holds, the entity is known to be a LivingEntity with the effect,
			// so the later ternaries in the same check take their m_21124_ branch.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_) 
							? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19611_) ? _livEnt4.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// A value equal to the f_19606_ value does not match because the middle test is
			// strict; with both at 120 and Resistanse 60 the check passes on.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_) 
							? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) ? _livEnt4.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Adding another effect means copying the whole three-part condition with the new
			// effect in all three places; leaving one place on a different effect would compare
			// mismatched values.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_) 
							? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_) ? _livEnt4.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_) 
							? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19620_) ? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_) 
							? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_) ? _livEnt4.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) 
							? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The order of the checks only changes which line returns, not the outcome, since
			// every check returns the same false.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Example where the bound decides: with Resistanse 60, f_19606_ at 90 and this effect
			// at 59, the value 59 is under 60, so the check passes on even though 59 is below 90.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_) 
							? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) 
							? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19615_) ? _livEnt4.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) 
							? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_) ? _livEnt4.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// An absent effect contributes nothing, because the first part fails and the check is
			// skipped; an entity whose only effect is f_19606_ passes all twenty.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_) 
							? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_) ? _livEnt4.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_) 
							? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19609_) ? _livEnt4.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Last of the twenty checks; getting past it means no listed effect had a value inside
			// the range.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_) 
							? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_) ? _livEnt4.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// True here means the f_19606_ value was at least 60 and each listed effect was
			// absent, below Resistanse, or at or above the f_19606_ value. Example: f_19606_ at
			// 100, one listed effect at 150 and Resistanse 60 give true.
			return true;
		}
		// Reached when the f_19606_ value is under 60, or 0 for a non-living entity; the
		// capability is left untouched in that case.
		return false;
	}
}
