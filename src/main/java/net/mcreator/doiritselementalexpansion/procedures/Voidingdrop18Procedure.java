/*
 * Decides whether an entity passes a check built around the mod's VOIDING effect, and returns true
 * or false. First, the VOIDING m_19557_ reading must reach 1020. When it does, the Voiding field
 * of the player-variables capability is overwritten with 1020 and synced before any comparison is
 * made. Next, twenty other effects are tested in a fixed sequence: seventeen MobEffects fields
 * plus the mod's EARTHPOWER, IMMUNITY and VULNERABILITY. The first effect whose reading sits at or
 * above the stored Voiding but below the VOIDING reading makes the method return false. Only an
 * entity that clears all twenty tests gets true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state. Its one member is the static execute, so the entity's capability is the only
 * thing shared between calls.
 */
public class Voidingdrop18Procedure {
	/**
	 * Returns false for null, for entities that are not LivingEntity and for VOIDING readings
	 * under 1020. Once the reading reaches 1020, the capability is written even when a later check
	 * returns false.
	 */
	public static boolean execute(Entity entity) {
		// getCapability is later called directly on entity, so a null has to leave here, before
		// that call could throw.
		if (entity == null)
			return false;
		// The ternary yields the VOIDING m_19557_ reading, or 0 when entity is not a LivingEntity
		// or m_21023_ reports no VOIDING. Since 0 never reaches 1020, those cases drop to the
		// final return false. For example, a reading of 1019 returns false without touching the
		// capability, while 1020 enters this block.
		if ((entity instanceof LivingEntity _livEnt6

				&& _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 1020) {
			{
				// The stored value is the same constant as the threshold, so after this write
				// Voiding is 1020 whatever the reading was. A reading of 1500 still stores 1020.
				// The int readings compared against it below are widened to double.
				double _setval = 1020;
				// ifPresent runs the lambda only when the capability exists. Without it nothing is
				// written, and each check below falls back to a freshly built PlayerVariables. The
				// bound then becomes that class's default Voiding rather than 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write must come before the checks because every check reads Voiding
					// back. Moving it later would make the checks compare against whatever value
					// was stored before this call.
					capability.Voiding = _setval;
					// Sync sits in the same lambda as the write, so it runs only when the write
					// actually happened, and directly after it.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: the other effect outlasts the stored Voiding value while Voiding itself outlasts that effect
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt12

							&& _livEnt12.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt12.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
									? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// For f_19616_, the test is whether its reading falls in the window from stored
				// Voiding (inclusive) to the VOIDING reading (exclusive). With stored 1020 and
				// VOIDING 1200, a reading of 1100 gives 1200 > 1100 and 1100 >= 1020, so the
				// method returns false. A reading of 1000 fails the second part, 1200 fails the
				// strict first part, and the method moves on.
				return false;
			}
			// For f_19600_, the leading m_21023_ test short-circuits. When the effect is absent,
			// the 0 fallbacks in the inner ternaries are never reached and the whole check is
			// skipped.
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt19

							&& _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt19.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
									? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_) ? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Every check ends in the same return false, so which effect trips first does not
				// change the result. The order only decides how many checks run.
				return false;
			}
			// For f_19607_, Java evaluates the orElse argument eagerly, so a new PlayerVariables
			// is constructed in every check even when the capability is present and the new object
			// goes unused.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt26

							&& _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_)
									? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_) ? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Equal readings do not trip a check. If f_19607_ and VOIDING both read 1300, the
				// strict greater-than fails and execution continues.
				return false;
			}
			// EARTHPOWER is a mod effect fetched through get() on each use, like VOIDING, and is
			// read three times within this one condition.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt33

							&& _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// The lower bound is inclusive. With EARTHPOWER at exactly 1020 and VOIDING at
				// 1021, 1021 > 1020 and 1020 >= 1020 both hold, so this returns false.
				return false;
			}
			// For f_19603_, the VOIDING reading is fetched again here rather than reused from the
			// first test, and the same holds in every check.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt40

							&& _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_)
									? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_) ? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// If VOIDING reads exactly 1020, no effect can fit in the window, because it would
				// need to be at least 1020 and below 1020. Every check then passes.
				return false;
			}
			// For f_19611_, with the capability missing, the bound comes from the default
			// PlayerVariables rather than the 1020 written above, so the window's lower edge may
			// differ.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt47

							&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_)
									? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19611_) ? _livEnt49.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// A high reading alone does not cause rejection. f_19611_ at 5000 against VOIDING
				// at 1200 fails the greater-than and passes.
				return false;
			}
			// The f_19614_ check has the same shape: presence first, then VOIDING above it, then
			// it at or above stored Voiding.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt54

							&& _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19614_)
									? _livEnt55.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_) ? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// With stored 1020 and VOIDING 1030, only f_19614_ readings from 1020 to 1029
				// return false here.
				return false;
			}
			// IMMUNITY is the second of the three mod effects tested alongside the MobEffects
			// fields.
			if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt61

							&& _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// An IMMUNITY reading inside the window rejects the entity regardless of the other
				// nineteen effects.
				return false;
			}
			// The f_19620_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt68

							&& _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_)
									? _livEnt69.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_) ? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Reached only when f_19620_ is present and its reading lies in the window.
				return false;
			}
			// The f_19596_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt75

							&& _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19596_)
									? _livEnt76.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_) ? _livEnt77.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// f_19596_ at 1020 with VOIDING at 1025 returns false, since 1025 > 1020 and 1020
				// >= 1020.
				return false;
			}
			// The f_19597_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt82

							&& _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_)
									? _livEnt83.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19597_) ? _livEnt84.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Reached only when f_19597_ is present and its reading lies in the window.
				return false;
			}
			// VULNERABILITY is the last of the three mod effects and is tested like the others.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt89

							&& _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt89.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt90.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Reached only when VULNERABILITY is present and its reading lies in the window.
				return false;
			}
			// The f_19606_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt96

							&& _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19606_)
									? _livEnt97.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_) ? _livEnt98.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Reached only when f_19606_ is present and its reading lies in the window.
				return false;
			}
			// f_216964_ is tested like the other MobEffects fields.
			if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt103

							&& _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt103.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_)
									? _livEnt104.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_) ? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				// Reached only when f_216964_ is present and its reading lies in the window.
				return false;
			}
			// The f_19608_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt110

							&& _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_)
									? _livEnt111.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19608_) ? _livEnt112.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// The f_19615_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt117

							&& _livEnt117.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt117.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19615_)
									? _livEnt118.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19615_) ? _livEnt119.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// The f_19605_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt124

							&& _livEnt124.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt124.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19605_)
									? _livEnt125.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19605_) ? _livEnt126.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// The f_19609_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt131

							&& _livEnt131.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt131.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19609_)
									? _livEnt132.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19609_) ? _livEnt133.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// The f_19591_ check follows the same three-part condition.
			if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt138

							&& _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt138.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19591_)
									? _livEnt139.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19591_) ? _livEnt140.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// f_19613_ is the twentieth and final effect tested.
			if (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt145

							&& _livEnt145.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt145.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19613_)
									? _livEnt146.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19613_) ? _livEnt147.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
				return false;
			}
			// True means the VOIDING reading is at least 1020 and none of the twenty effects fell
			// in the window. Whether the result is true or false, a present capability already
			// holds Voiding at 1020.
			return true;
		}
		// Reached when the VOIDING reading is below 1020, including non-living entities. No
		// capability write happens on this path.
		return false;
	}
}
