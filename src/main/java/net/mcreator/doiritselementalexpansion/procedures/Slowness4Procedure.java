/*
 * Computes a yes/no answer for one entity from the m_19557_ value of its MobEffects.f_19597_
 * entry, a fixed threshold of 180, the Slowness field of the player-variables capability, and the
 * same value read from twenty other effects. The single static method first checks that the
 * f_19597_ value reaches 180. If it does, the method overwrites Slowness with 180 and syncs it,
 * and only then runs its twenty rejection checks. Because of that order, every check compares
 * against the Slowness read back after the write. Any check that fires returns false; passing all
 * of them returns true, but the capability write has already happened either way.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all of its logic is in the static execute method, so callers never create an
 * instance.
 */
public class Slowness4Procedure {
	/**
	 * Returns true only when the entity passes the 180 gate and no check below rejects it. A null
	 * entity, an entity that is not a LivingEntity, or an f_19597_ value below 180 all give false.
	 * Once the gate passes, the stored Slowness is rewritten whatever the final answer is, so a
	 * call has a side effect even when it answers false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and getCapability calls below, so a null entity gets false
		// and nothing is written.
		if (entity == null)
			return false;
		// Every effect lookup in this method follows one pattern: m_21124_(...).m_19557_() is read
		// only after m_21023_ returns true for that effect on a LivingEntity, and every other case
		// counts as 0. An entity that is not a LivingEntity, or that lacks f_19597_, therefore
		// reads 0 and falls through to the final false. Example: a value of 179 fails the gate and
		// 180 passes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 180) {
			{
				// Same number as the gate threshold, so after a pass Slowness holds exactly the
				// smallest value that could pass. The local is effectively final, which Java
				// requires for it to be captured by the lambda.
				double _setval = 180;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is stored, and the checks below read Slowness from a freshly built
				// PlayerVariables, whose value comes from that class's own initialisation.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Slowness held before, whether it was larger or smaller
					// than 180.
					capability.Slowness = _setval;
					// Runs inside the same lambda, so only entities that have the capability are
					// synced, and the sync comes after the field change so it carries the new 180.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when a listed effect is shorter than slowness but still lasts at least the stored Slowness value
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Applies the same three-part test as the check above, this time to
			// MobEffects.f_19600_. It rejects only when the entity has that effect, its m_19557_
			// value is strictly below the f_19597_ value, and the value is at least Slowness.
			// Example with Slowness at 180 and f_19597_ at 300: an f_19600_ value of 200 gives 300
			// > 200 and 200 >= 180, so false is returned. A value of 100 passes because 100 < 180,
			// and 300 passes because 300 > 300 is false.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)) ? _livEnt6.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19607_. Because && short-circuits, an entity without this effect skips the
			// remaining reads. When the first conjunct holds, the later ternaries for this effect
			// find it present again, so their 0 fallback does not come into play.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_)) ? _livEnt10.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
							? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks the mod's EARTHPOWER effect, which is fetched with .get() and cast to
			// MobEffect at each use. The comparisons follow the same rules as for the MobEffects
			// constants.
			if ((entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19597_)) ? _livEnt14.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19603_. A value equal to the f_19597_ value never rejects, because the
			// middle comparison is strict, but a value equal to Slowness does, because the last
			// one is >=. Example with Slowness 180 and f_19597_ 250: 250 passes, 180 is rejected
			// and 179 passes.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_)) ? _livEnt18.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
							? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19611_. Each check can only return false, so reordering the checks never
			// changes the result; it only changes how many run before a rejection.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19597_)) ? _livEnt22.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_))
							? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19614_. The gate already required the f_19597_ value to be at least 180,
			// and the checked value must be strictly below it. A rejection therefore needs this
			// effect's value to lie between Slowness and one less than the f_19597_ value.
			// Example: with f_19597_ at 180 and Slowness at 180 that range is empty, so no check
			// can reject.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)) ? _livEnt26.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_))
							? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks the mod's IMMUNITY effect, using the same .get() lookup and MobEffect cast as
			// EARTHPOWER above.
			if ((entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_)) ? _livEnt30.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19620_. The orElse fallback on the right is built anew in every check that
			// reaches its last conjunct. An entity without the capability therefore compares
			// against a fresh default each time, since no 180 was ever stored for it.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_)) ? _livEnt34.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_))
							? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19596_, using the same rejecting range: from Slowness up to, but not
			// including, the f_19597_ value.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19597_)) ? _livEnt38.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_))
							? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks the mod's VOIDING effect, looked up through .get() and cast like the other
			// mod effects.
			if ((entity instanceof LivingEntity _livEnt41
					&& _livEnt41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)) ? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks the mod's VULNERABILITY effect, the last of the four mod effects in this
			// list. The remaining checks use MobEffects constants.
			if ((entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19606_. Example with f_19597_ at 600 and Slowness at 180: values 180
			// through 599 are rejected, while anything below 180, or 600 and above, is let
			// through.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19597_)) ? _livEnt50.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_216964_ and compares it the same way: present, strictly below the f_19597_
			// value, and at least Slowness.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)) ? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_))
							? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_)) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19608_ with the same three conditions; a missing effect stops at the first
			// conjunct.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_)) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19615_ with the same three conditions and the same per-check capability
			// read.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_)) ? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19605_; only a value inside the Slowness-to-f_19597_ range returns false.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_)) ? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_))
							? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19609_ with the same strict upper bound and inclusive lower bound.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19597_)) ? _livEnt70.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_))
							? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_)) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19591_, compared exactly like the checks above.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_)) ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_))
							? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_)) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Checks f_19613_, the last of the twenty checks; nothing after it looks at any
			// effect.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19597_)) ? _livEnt78.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))
							? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Reached only when none of the twenty effects falls in its rejecting range, which
			// includes the case where the entity has none of them.
			return true;
		}
		// The gate failed, so no capability write happened and none of the twenty checks ran.
		return false;
	}
}
