/*
 * Decides a true or false outcome for one entity from its Voiding effect and twenty other effects,
 * and stores a capped Voiding value in the entity's player-variables capability. execute first
 * needs the Voiding duration to be at least 180; otherwise it returns false and writes nothing.
 * When that holds, it writes 180 into the capability's Voiding field and syncs it. It then runs
 * twenty checks in a fixed order, each comparing one other effect's duration with both the Voiding
 * duration and the Voiding value read back from the capability. The first check that matches
 * returns false, and if none matches the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has a single static method and no fields, so all state that outlives a call lives in the
 * entity's capability.
 */
public class Voidingdrop4Procedure {
	/**
	 * Each duration is read again for every comparison rather than kept in a local, and the
	 * capability is looked up again for each check. So each check sees the value written at the
	 * start of the same call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity can carry no effects or capability, so it yields false before any lookup
		// or write.
		if (entity == null)
			return false;
		// The Voiding duration comes from m_21124_(...).m_19557_() only after m_21023_ reports the
		// effect present; a missing effect or a non-living entity gives 0. Since 0 is below 180,
		// such entities skip straight to the final return false. Example: Voiding at 179 skips the
		// block, at 180 enters it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= 180) {
			{
				// The value written equals the threshold just tested, so after a successful entry
				// the stored Voiding value is the lowest duration that could have reached this
				// point.
				double _setval = 180;
				// ifPresent makes the write do nothing when the entity lacks the capability. The
				// checks below then read Voiding from a newly built PlayerVariables instead of
				// 180, so their outcome depends on that default.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This assignment happens before every check and is not undone when a check
					// later returns false. So any call that passes the 180 test on an entity with
					// the capability leaves 180 stored.
					capability.Voiding = _setval;
					// Syncing right after the assignment sends the new value out on every call
					// that enters this block, including calls that end in false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails when another effect is shorter than Voiding but still lasts at least the stored Voiding value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example for the f_19616_ check: Voiding 300, f_19616_ 200, stored 180 gives 300
				// > 200 and 200 >= 180, so the call ends here with false. With f_19616_ at 150 the
				// second test fails, and at 300 the strict first test fails, so the checks go on.
				return false;
			}
			// Same three-part test for f_19600_: the effect must be present, last strictly less
			// than Voiding, and last at least the stored Voiding value. The int durations are
			// widened for the comparison with the capability's Voiding field.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt6.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
									? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Every matching check returns the same false, so the order of the checks only
				// decides which one ends the call, not the result.
				return false;
			}
			// Check for f_19607_. If m_21023_ reports it absent, the first operand of the && chain
			// is false and neither duration is read.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt10.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_))
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 500, f_19607_ 499, stored 180 matches here because 499 lies
				// between 180 and 499 inclusive.
				return false;
			}
			// EARTHPOWER is fetched from the mod's registry holder with get() and cast to
			// MobEffect, unlike the vanilla MobEffects constants around it; the comparison rules
			// are the same.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14
							&& _livEnt14.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt14.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt15
											&& _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
													? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 240, EARTHPOWER 180, stored 180 gives 240 > 180 and 180 >= 180,
				// so false is returned. The >= means an effect lasting exactly the stored value
				// counts as a match.
				return false;
			}
			// When the capability exists the stored value was just set to 180, so this f_19603_
			// test reduces to that duration lying from 180 up to one below the Voiding duration.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt18.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
									? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_))
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example with Voiding at exactly 180, the lowest value that gets this far: no
				// duration can be both below 180 and at least 180. With the capability present,
				// this and every other check therefore fails to match.
				return false;
			}
			// Check for f_19611_, following the same pattern of presence, strictly shorter than
			// Voiding, and at least the stored value.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt22.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_))
									? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_))
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 200 and f_19611_ 190 give a match, so the result is false.
				return false;
			}
			// Check for f_19614_. An absent effect reads as 0 in both duration ternaries, but the
			// leading m_21023_ test already stops the chain before they run.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt26.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_))
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_))
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: f_19614_ at 100 with Voiding 400 and stored 180 does not match, because
				// 100 < 180, so the checks go on.
				return false;
			}
			// IMMUNITY is another registry-held effect read through get() with a MobEffect cast,
			// compared exactly like the vanilla constants.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt30
							&& _livEnt30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt31
											&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
													? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 360, IMMUNITY 359, stored 180 matches and returns false;
				// IMMUNITY at 360 would not, since the first test is strict.
				return false;
			}
			// Check for f_19620_ against the same Voiding duration and stored value.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt34.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_))
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// A match here also ends the call, and the stored value written earlier stays at
				// 180.
				return false;
			}
			// The orElse argument is evaluated before the call, so a new PlayerVariables object is
			// built in every check even when the capability is present. Its Voiding value is used
			// only when the capability is absent.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt38.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_))
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_))
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 250 and f_19596_ 249 match here, returning false.
				return false;
			}
			// Check for f_19597_, the eleventh of the twenty checks.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt42.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_))
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_))
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: f_19597_ lasting 1000 against Voiding 300 does not match, because an
				// effect longer than Voiding fails the strict first test.
				return false;
			}
			// VULNERABILITY is the third mod effect in the list, looked up through the registry
			// holder like EARTHPOWER and IMMUNITY.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46
							&& _livEnt46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt46.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt47
											&& _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 220, VULNERABILITY 200, stored 180 matches, so false.
				return false;
			}
			// Check for f_19606_ using the same three conditions.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt50.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Returning false here leaves the later seven checks unevaluated.
				return false;
			}
			// Check for f_216964_. Like the others, it compares the raw duration values, with no
			// scaling or offset.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt54.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_))
									? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_))
							? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 181 and f_216964_ 180 match, the narrowest case above the 180
				// entry threshold.
				return false;
			}
			// Check for f_19608_.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
									? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_))
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: f_19608_ at 179 with stored 180 does not match, however long Voiding
				// lasts.
				return false;
			}
			// Check for f_19615_.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt62.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_))
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 600 and f_19615_ 450 match, returning false.
				return false;
			}
			// Check for f_19605_.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt66.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_))
									? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))
							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: f_19605_ equal to Voiding, say both 300, does not match, because 300 >
				// 300 is false.
				return false;
			}
			// Check for f_19609_.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt70.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_))
									? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_))
							? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: Voiding 190, f_19609_ 185, stored 180 match, returning false.
				return false;
			}
			// Check for f_19591_, the second to last.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt74.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_))
									? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_))
							? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// Example: f_19591_ present at 0 duration never matches, since 0 is below the
				// stored 180.
				return false;
			}
			// Check for f_19613_, the last of the twenty; passing it leads straight to true.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt78.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_))
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)) {
				// The last false exit; every false return after the 180 test keeps the capability
				// write.
				return false;
			}
			// Reached only when Voiding is at least 180 and none of the twenty effects matched. An
			// absent effect, one shorter than the stored value, and one lasting as long as or
			// longer than Voiding all count as no match.
			return true;
		}
		// Covers a non-living entity, a missing Voiding effect, and a Voiding duration below 180.
		// In these cases the capability is neither read nor written.
		return false;
	}
}
