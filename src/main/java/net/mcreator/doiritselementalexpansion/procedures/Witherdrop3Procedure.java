/*
 * Decides whether an entity passes a duration test on the f_19615_ effect, and returns true only
 * when it passes and none of twenty listed effects blocks it. An effect's amount is m_19557_ of
 * m_21124_ when m_21023_ reports the effect, and 0 otherwise. The f_19615_ amount must be at least
 * 120. When it is, the Wither field of the entity's PLAYER_VARIABLES_CAPABILITY is set to 120.0
 * and synced, and then each listed effect is compared against that stored value. An effect the
 * entity has blocks the result when its amount is below the f_19615_ amount but at least the
 * stored Wither.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A stateless holder for one static method with no fields, so separate calls share state only
 * through the entity's capability.
 */
public class Witherdrop3Procedure {
	/**
	 * Returns false for a null entity, for an f_19615_ amount under 120 and for any blocking
	 * effect, and true otherwise. Passing the 120 test always overwrites the stored Wither, even
	 * when a later check then returns false.
	 */
	public static boolean execute(Entity entity) {
		// Null is rejected before any capability access, because every later step calls methods on
		// entity.
		if (entity == null)
			return false;
		// Non-living entities and entities without f_19615_ read as 0 here, so they fail the test
		// and skip the capability write. The int amount is widened for the comparison: 119 fails
		// and 120 passes.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19615_) ? _livEnt0.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 120) {
			{
				// The value is written to the capability rather than kept local because every
				// later check reads Wither back from the capability. Writing it first means those
				// checks compare against 120 whenever the capability is present.
				double _setval = 120.0;
				// ifPresent skips the write and sync when the entity lacks this capability. The
				// later reads then fall back to a new PlayerVariables, so the threshold becomes
				// that object's default Wither instead of 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((DoiritsElementalExpansionModVariables.PlayerVariables) capability).Wither = _setval;
							// The sync runs inside the lambda right after the assignment, so the
							// value it pushes is the 120.0 just set.
							capability.syncPlayerVariables(entity);
						});
			}
			// Fail when an active effect is shorter than wither but at least the stored Wither value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_) ? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
					? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0)) {
				// Reached only when the entity has f_19616_ and its amount is strictly below the
				// f_19615_ amount. With the capability present and f_19615_ at 300, an f_19616_
				// amount of 200 gives 300 > 200 and 200 >= 120, so false. An amount of 100 fails
				// 100 >= 120 and the code moves on. An amount of 300 fails the strict outer test
				// and is skipped.
				if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Same two-stage test for f_19600_. The outer condition needs m_21023_ to be true
			// first, so an entity lacking f_19600_ never reaches the inner comparison.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_) ? _livEnt6.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
					? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0)) {
				// Equal amounts block here. With Wither at 120 and f_19615_ at 150, an f_19600_
				// amount of exactly 120 returns false.
				if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19607_. Like every block, it reads Wither afresh through getCapability
			// instead of reusing a local, so each comparison sees what the capability holds at
			// that moment.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19615_) ? _livEnt10.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
					? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// EARTHPOWER comes from the mod's own effect registry. It is fetched with get() and
			// cast to MobEffect at every use, then tested the same way as the built-in effects.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19615_) ? _livEnt14.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)) {
				// With f_19615_ at 600, EARTHPOWER at 240 and the capability present: 600 > 240
				// and 240 >= 120, so false.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19603_. To add an effect to the list, copy one block and change that
			// effect in every place it appears, in both the outer test and the inner threshold
			// test; the f_19615_ reads stay as they are.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19615_) ? _livEnt18.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
					? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0)) {
				// The blocking amounts run from the stored Wither up to, but not including, the
				// f_19615_ amount. With f_19615_ at 120 and Wither at 120 no amount can block.
				if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19611_. An f_19611_ amount that exceeds the f_19615_ amount never
			// blocks, however large it is.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19615_) ? _livEnt22.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
					? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19597_, with the same outer strict comparison and inner threshold
			// comparison.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19615_) ? _livEnt26.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)
					? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// IMMUNITY is another registry effect fetched through get(). An entity with IMMUNITY
			// at 500 and f_19615_ at 400 fails the outer test and passes this block.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19615_) ? _livEnt30.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)) {
				// If the capability is missing, orElse builds a fresh PlayerVariables for this
				// read, so the threshold is that class's default Wither rather than 120.
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19620_. A failure returns false at once, so the blocks after it are not
			// evaluated.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19615_) ? _livEnt34.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
					? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19596_, with the same rules as the blocks above.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19615_) ? _livEnt38.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
					? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// VOIDING, fetched from the mod registry. With f_19615_ at 200 and VOIDING at 199, 200
			// > 199 and 199 >= 120, so false.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19615_) ? _livEnt42.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)) {
				if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// VULNERABILITY, also from the mod registry and compared the same way.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19615_) ? _livEnt46.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)) {
				if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19606_. An absent f_19606_ leaves the result unchanged.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19615_) ? _livEnt50.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
					? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_216964_. With f_19615_ at 130 and f_216964_ at 125, 130 > 125 and 125 >=
			// 120 give false.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19615_) ? _livEnt54.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
					? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19608_, the fifteenth of the twenty blocks.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19615_) ? _livEnt58.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
					? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19614_. Amounts below the stored Wither pass even when they are shorter
			// than the f_19615_ amount.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_) ? _livEnt62.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_)
					? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19605_, with the same strict outer and inclusive inner comparisons.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19615_) ? _livEnt66.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
					? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19609_.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19615_) ? _livEnt70.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_)
					? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Check for f_19591_.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19615_) ? _livEnt74.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
					? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// The last check, for f_19613_. No statement after it touches the capability.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19615_) ? _livEnt78.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
					? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0)) {
				if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
					return false;
				}
			}
			// Reached only when the f_19615_ amount is at least 120 and no listed effect was both
			// shorter than it and at least the stored Wither. An entity with none of the twenty
			// effects comes straight here.
			return true;
		}
		// Reached when the f_19615_ amount is below 120, including non-living entities, which read
		// as 0. In this case the stored Wither is left untouched.
		return false;
	}
}
