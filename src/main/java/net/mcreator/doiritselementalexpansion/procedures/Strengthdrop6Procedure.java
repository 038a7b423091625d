/*
 * Decides, for one entity, whether the MobEffects.f_19600_ effect it carries passes a threshold
 * and outranks none of a fixed set of other effects. The method first requires that effect's
 * m_19557_ reading to be at least 300. When it is, the method writes 300 into the Strength field
 * of the entity's player-variables capability before any comparison. A chain of near-identical
 * guards then compares the f_19600_ reading with one other effect at a time, using that stored
 * Strength as the floor, and the first guard that matches returns false. The write happens even
 * when the result ends up false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes lives on the entity and its capability.
 */
public class Strengthdrop6Procedure {
	/**
	 * Returns true only when the entity is a LivingEntity whose f_19600_ reading is 300 or more,
	 * and none of the checked effects has a reading that is below that reading and at or above the
	 * stored Strength.
	 */
	public static boolean execute(Entity entity) {
		// A null entity fails at once, before the capability is touched, so nothing is written.
		if (entity == null)
			return false;
		// The reading falls back to 0 when the entity isn't a LivingEntity or when m_21023_
		// reports the effect absent, and that test keeps m_21124_ from being reached in those
		// cases. Because 0 is below 300, a non-living entity always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 300) {
			{
				// The floor is fixed at 300 rather than copied from the reading, so a reading of
				// 1200 still stores 300; every later guard compares against this stored number.
				double _setval = 300;
				// ifPresent skips the write when the entity has no such capability. The later
				// reads then fall back to a fresh PlayerVariables object, whose Strength comes
				// from that class's own default and not from this assignment.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is set before syncPlayerVariables is called, so that call sees the
					// new value.
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Readings below 300, such as 299, return here and leave Strength untouched.
			return false;
		}
		// From here on, the entity is a LivingEntity carrying f_19600_, since the first gate could
		// not pass otherwise. Each guard has three parts: the entity carries the other effect, the
		// f_19600_ reading is strictly greater than that effect's reading, and that effect's
		// reading is at least Strength. Example with Strength at 300 and f_19600_ at 400: f_19616_
		// at 350 gives 400 > 350 and 350 >= 300, so the method returns false.
		if (entity instanceof LivingEntity _livEnt12
				&& _livEnt12.m_21023_(MobEffects.f_19616_)
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
						? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_) ? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_) ? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			// If either comparison fails, the check falls through. f_19616_ at 250 fails the
			// Strength floor, f_19616_ at 450 fails the strict comparison, and both cases continue
			// to the next guard.
			return false;
		}
		// Same pattern for f_19607_. Ties do not match, so with both readings at 300 the strict >
		// fails and this guard passes.
		if (entity instanceof LivingEntity _livEnt20
				&& _livEnt20.m_21023_(MobEffects.f_19607_)
				&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
						? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
								? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_) ? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// Same three-part test for f_19603_. Strength is fetched from the capability again in each
		// guard rather than cached, but nothing between the guards changes it.
		if (entity instanceof LivingEntity _livEnt28
				&& _livEnt28.m_21023_(MobEffects.f_19603_)
				&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
						? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_) ? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_) ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// Mod effects such as EARTHPOWER are compared the same way as the MobEffects ones, with
		// the registry object's get() called again in every part of the condition.
		if (entity instanceof LivingEntity _livEnt36
				&& _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)
						? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19611_ check. The guards are independent, and their order only decides which one
		// returns first; every match returns the same false, so reordering them would not change
		// the result.
		if (entity instanceof LivingEntity _livEnt44
				&& _livEnt44.m_21023_(MobEffects.f_19611_)
				&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_)
						? _livEnt46.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_) ? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// IMMUNITY check. An entity holding it at a reading from Strength up to just below the
		// f_19600_ reading makes the method return false, for example 320 against 500.
		if (entity instanceof LivingEntity _livEnt52
				&& _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_)
						? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19614_ check. A reading exactly equal to Strength matches because the floor uses >=,
		// for example 300 against an f_19600_ reading of 301.
		if (entity instanceof LivingEntity _livEnt60
				&& _livEnt60.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_)
						? _livEnt62.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_) ? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			// Returning here skips the remaining guards, so at most one matching effect is ever
			// looked at past this point.
			return false;
		}
		// f_19608_ check. When the entity lacks the effect, the && stops at the m_21023_ test, so
		// the 0 fallback in the later parts is never compared.
		if (entity instanceof LivingEntity _livEnt68
				&& _livEnt68.m_21023_(MobEffects.f_19608_)
				&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
						? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_) ? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_) ? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19620_ check. An effect whose reading exceeds the f_19600_ reading never blocks,
		// however high it is.
		if (entity instanceof LivingEntity _livEnt76
				&& _livEnt76.m_21023_(MobEffects.f_19620_)
				&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_)
						? _livEnt78.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19620_) ? _livEnt80.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_) ? _livEnt82.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19596_ check. Any effect added to the chain should copy all three parts, each with the
		// m_21023_ test ahead of m_21124_ as here.
		if (entity instanceof LivingEntity _livEnt84
				&& _livEnt84.m_21023_(MobEffects.f_19596_)
				&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19600_)
						? _livEnt86.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_) ? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_) ? _livEnt90.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19597_ check. When the capability is present, Strength holds the double 300 written
		// above, so the reading is compared against 300.0.
		if (entity instanceof LivingEntity _livEnt92
				&& _livEnt92.m_21023_(MobEffects.f_19597_)
				&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19600_)
						? _livEnt94.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_) ? _livEnt96.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_) ? _livEnt98.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// VULNERABILITY check. With no capability present, the floor here is the default Strength
		// of a new PlayerVariables, so the outcome can differ from the 300 case.
		if (entity instanceof LivingEntity _livEnt100
				&& _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
				&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19600_)
						? _livEnt102.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt104.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19606_ check, with its three parts in the same order as the others.
		if (entity instanceof LivingEntity _livEnt108
				&& _livEnt108.m_21023_(MobEffects.f_19606_)
				&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19600_)
						? _livEnt110.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19606_) ? _livEnt112.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19606_) ? _livEnt114.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// VOIDING check. Like the other mod effects, it is looked up through
		// DoiritsElementalExpansionModMobEffects rather than MobEffects.
		if (entity instanceof LivingEntity _livEnt116
				&& _livEnt116.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
				&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19600_)
						? _livEnt118.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt120.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt122.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19605_ check. Example: f_19600_ at 600 and f_19605_ at 599 gives 600 > 599 and 599 >=
		// 300, so the method returns false.
		if (entity instanceof LivingEntity _livEnt124
				&& _livEnt124.m_21023_(MobEffects.f_19605_)
				&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19600_)
						? _livEnt126.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19605_) ? _livEnt128.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_) ? _livEnt130.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19615_ check. The guard's own reading appears twice, once in each comparison, and both
		// times with the same fallback.
		if (entity instanceof LivingEntity _livEnt132
				&& _livEnt132.m_21023_(MobEffects.f_19615_)
				&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19600_)
						? _livEnt134.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19615_) ? _livEnt136.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19615_) ? _livEnt138.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19591_ check, applying the same range test: blocked when Strength <= its reading < the
		// f_19600_ reading.
		if (entity instanceof LivingEntity _livEnt140
				&& _livEnt140.m_21023_(MobEffects.f_19591_)
				&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19600_)
						? _livEnt142.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19591_) ? _livEnt144.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19591_) ? _livEnt146.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_216964_ check. Its reading goes through the same m_21124_ and m_19557_ path as every
		// other effect in the chain.
		if (entity instanceof LivingEntity _livEnt148
				&& _livEnt148.m_21023_(MobEffects.f_216964_)
				&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19600_)
						? _livEnt150.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_216964_) ? _livEnt152.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_216964_) ? _livEnt154.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19609_ check. Example: f_19600_ at 300 can only be blocked by a reading that is at
		// least 300 and below 300, which is impossible, so at exactly 300 no guard ever matches.
		if (entity instanceof LivingEntity _livEnt156
				&& _livEnt156.m_21023_(MobEffects.f_19609_)
				&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19600_)
						? _livEnt158.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_) ? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19609_) ? _livEnt162.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// f_19613_ check, the last guard; a match here still leaves the Strength write from the
		// first gate in place.
		if (entity instanceof LivingEntity _livEnt164
				&& _livEnt164.m_21023_(MobEffects.f_19613_)
				&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19600_)
						? _livEnt166.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19613_) ? _livEnt168.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19613_) ? _livEnt170.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength) {
			return false;
		}
		// Reached only when the first gate passed and every guard fell through. This means no
		// other carried effect has a reading from Strength up to, but not including, the f_19600_
		// reading.
		return true;
	}
}
