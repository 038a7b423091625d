/*
 * Decides whether a living entity's f_19607_ effect is long enough and unopposed, returning true
 * only when that effect's duration (from m_19557_) is at least 1100 and none of twenty listed
 * effects falls in a blocking window. Once the 1100 gate passes, the method writes 1100 into the
 * Fire_resistanse field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then runs an
 * if/else-if chain that reads that field back as the lower bound of each window. An effect blocks
 * when it is present, its duration is strictly below the f_19607_ duration and it is at least the
 * stored value. The first blocking effect returns false, so the capability write has already
 * happened even on a false result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields. Everything the check depends on is read from the entity's active effects and its
 * capability data at call time.
 */
public class Fireresistansedrop19Procedure {
	/**
	 * Worked trace: f_19607_ at 1500 with f_19616_ at 1200 gives 1500 > 1200 and 1200 >= 1100, so
	 * the first branch returns false. With f_19616_ at 900 (below the stored 1100) or at 1600 (not
	 * shorter than 1500), that branch is skipped and the chain moves to the next effect. With no
	 * listed effect present, the call returns true.
	 */
	public static boolean execute(Entity entity) {
		// Checked before any capability access, so a null entity causes no write or sync.
		if (entity == null)
			return false;
		// Gate for the whole check. A non-living entity, or a living one without f_19607_, yields
		// 0, which fails the >= 1100 test and falls through to the final false without touching
		// the capability. A duration of 1099 also fails. Because 1100 is also the value stored
		// next, any entity that passes has an f_19607_ duration at least as large as the lower
		// bound the branches use.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 1100) {
			{
				// Lower edge of every blocking window. Each branch compares an effect's duration
				// against Fire_resistanse, so changing this constant moves that edge without
				// changing the 1100 gate above.
				double _setval = 1100.0;
				// ifPresent writes only when the capability exists. When it is absent, nothing is
				// stored, and each later read falls back to a newly built PlayerVariables, so the
				// bound becomes that object's default Fire_resistanse rather than 1100.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// Runs inside the same lambda as the write, so a sync happens exactly when a
					// value was stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when any listed effect runs shorter than fire resistance but still lasts at least the stored value
			if (entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
							? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// A blocking effect ends the method at once. Every branch except the last returns
				// the same false, so the order of the first nineteen branches does not change the
				// result. It only decides how many effect and capability lookups run before the
				// match.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_)
							? _livEnt6.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
									? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// When the entity lacks f_19600_, the first conjunct fails and && short-circuits.
				// Neither duration nor the capability is read, and control passes to the next
				// else-if.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9
					&& _livEnt9.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_)
							? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_)
									? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_)
							? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The window is half-open. With f_19607_ at 1500, an f_19603_ duration of exactly
				// 1500 does not block because of the strict >. One of exactly 1100 does block
				// because of the >= against the stored value, and this branch returns false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
							? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The mod's own effects (EARTHPOWER here, and later IMMUNITY, VULNERABILITY and
				// VOIDING) go through the same three-part test as the MobEffects entries. The only
				// difference is the expression that supplies the effect.
				return false;
			} else if (entity instanceof LivingEntity _livEnt17
					&& _livEnt17.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_)
									? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_)
							? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// Conditions are not combined across effects. An entity holding f_19611_ at 1200
				// and f_19616_ at 2000 under f_19607_ at 1500 is blocked here by f_19611_ alone,
				// even though f_19616_ was skipped earlier.
				return false;
			} else if (entity instanceof LivingEntity _livEnt21
					&& _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)
							? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The f_19607_ duration is re-read in every branch rather than held in a local.
				// Within one call it is the same value each time, so the outer gate's guarantee
				// that it is at least 1100 still holds here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_)
							? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_)
							? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
									? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
							? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt33
					&& _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_)
							? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The orElse argument is evaluated whenever its conjunct is reached. A new
				// PlayerVariables is constructed on each branch that gets that far, even when the
				// capability is present and the object is discarded.
				return false;
			} else if (entity instanceof LivingEntity _livEnt37
					&& _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_)
							? _livEnt38.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt41
					&& _livEnt41.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_)
							? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_)
							? _livEnt46.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The int duration is compared directly with the Fire_resistanse field. The 1100.0
				// stored above is a whole number, so the >= test behaves like an integer
				// comparison against 1100.
				return false;
			} else if (entity instanceof LivingEntity _livEnt49
					&& _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_)
							? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_)
							? _livEnt54.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt57
					&& _livEnt57.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)
							? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
									? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
							? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// An effect whose duration has fallen below the stored bound no longer blocks. For
				// example, f_19605_ at 1099 under f_19607_ at 1500 is skipped, so effects can stop
				// blocking as their durations run down between calls.
				return false;
			} else if (entity instanceof LivingEntity _livEnt61
					&& _livEnt61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_)
							? _livEnt62.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt65
					&& _livEnt65.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19607_)
							? _livEnt66.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt69
					&& _livEnt69.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19607_)
							? _livEnt70.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// The f_216964_ entry is tested the same way as the others: present, shorter than
				// f_19607_, and at least the stored bound.
				return false;
			} else if (entity instanceof LivingEntity _livEnt73
					&& _livEnt73.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19607_)
							? _livEnt74.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse) {
				// Getting past this branch means none of the first nineteen effects blocked. Only
				// the f_19613_ test remains to decide the result.
				return false;
			} else if (!(entity instanceof LivingEntity _livEnt77
					&& _livEnt77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_)
							? _livEnt78.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Fire_resistanse)) {
				// The last test is negated, so true comes only when f_19613_ also fails to block.
				// Either it is absent, or its duration is not below f_19607_'s, or it is below the
				// stored bound. For example, f_19613_ at 800 under f_19607_ at 1500 still gives
				// true.
				return true;
			}
		}
		// Reached when the 1100 gate fails or when f_19613_ blocks, because the negated final
		// branch has no else. Both cases give false.
		return false;
	}
}
