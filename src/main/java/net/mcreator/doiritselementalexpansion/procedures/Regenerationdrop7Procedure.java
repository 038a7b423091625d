package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tests an entity's status effects against how much Regeneration time it has left. Durations are
 * in ticks at 20 per second, so 360 ticks is 18 seconds.
 */
public class Regenerationdrop7Procedure {
	/**
	 * Returns true only when Regeneration has at least 360 ticks left and none of the twenty
	 * listed effects has a duration from the stored Regeneration value up to, but not including,
	 * the Regeneration duration. An entity that is not a LivingEntity reads every duration as 0,
	 * so it always gets false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any player variable is written.
		if (entity == null)
			return false;
		// A missing Regeneration effect counts as 0 ticks, so anything under 360 falls through to
		// the final false without touching the player variable.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= 360) {
			// The threshold is written before any comparison. Every call that passes the 360 check
			// stores and syncs it, whether the result ends up true or false.
			double _setval = (double) 360;
			// If the entity lacks this capability, nothing is stored and nothing is synced.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field is a double, so the int durations below are widened to double when
				// compared with it.
				capability.Regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Every branch has the same shape. The effect must be present, Regeneration must
			// strictly outlast it, and the effect must have at least the stored Regeneration value
			// left. With the capability present, that value is the 360 just written. Without it,
			// the comparisons read Regeneration from a fresh default PlayerVariables instead.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
							? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Worked example with Regeneration at 600 ticks. Health Boost at 400 matches,
				// since 600 > 400 and 400 >= 360, so the result is false. Health Boost at 200 does
				// not match, since it is below 360. Health Boost at 700 does not match either,
				// since Regeneration does not outlast it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19605_)
							? _livEnt6.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
									? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Equal durations never match, because the Regeneration comparison is strict. With
				// Regeneration and Strength both at 400 ticks, this branch is skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_)
							? _livEnt10.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_)
							? _livEnt14.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15
									&& _livEnt15.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt15.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt16.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19605_)
							? _livEnt18.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
									? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_)
							? _livEnt22.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
									? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19605_)
							? _livEnt26.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19605_)
							? _livEnt30.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31
									&& _livEnt31.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt31.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt32.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Branch order does not change the result, because every matching branch returns
				// the same false. The first match only decides how many later checks are skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19605_)
							? _livEnt34.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19605_)
							? _livEnt38.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19605_)
							? _livEnt42.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// A harmful effect such as Slowness blocks the true result in exactly the same way
				// as a helpful one. The list does not tell them apart.
				return false;
			} else if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_)
							? _livEnt46.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt47.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt48.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19605_)
							? _livEnt50.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19605_)
							? _livEnt54.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55
									&& _livEnt55.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt55.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt56
							&& _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19605_)
							? _livEnt58.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
									? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_)
							? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_)
							? _livEnt66.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_)
							? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)
							? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_)
							? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// To add another blocking effect, add one more branch of the same shape before the
				// closing else. The closing else returns true only when no branch matched.
				return false;
			} else
				return true;
		}
		// Reached only when Regeneration is absent or under 360 ticks, since every path inside the
		// block above returns.
		return false;
	}
}
