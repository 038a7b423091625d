/*
 * Decides whether an entity passes a duration test built around the effect MobEffects.f_19616_,
 * and records a fixed threshold in its player-variable capability along the way. The single static
 * method reads that effect's remaining duration, D. Only when D is at least 180 does it write 180
 * into Health_boost, sync it, and then walk a fixed list of twenty other vanilla and mod effects.
 * Any listed effect whose duration lies in the band from Health_boost up to, but below, D makes
 * the result false; if none does, the result is true. The capability write happens before the
 * verdict, so a false result from the checks still leaves Health_boost at 180.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; everything it reads or changes lives in the entity's active effects
 * and its PLAYER_VARIABLES_CAPABILITY.
 */
public class Healthboostdrop4Procedure {
	/**
	 * Returns true only for a living entity whose f_19616_ duration is at least 180 and that
	 * carries no listed effect sitting in the band from the threshold up to, but below, that
	 * duration; every other path returns false. If the entity has no such capability, the write is
	 * skipped and each check compares against a freshly built PlayerVariables instead.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be queried for effects or capabilities, so it fails the test at
		// once with no side effects.
		if (entity == null)
			return false;
		// D falls back to 0 when the entity is not a LivingEntity or the m_21023_ presence test
		// fails, so such entities skip this block and reach the final false. The presence test
		// runs first so a duration is only read from an effect the entity reports having. Example:
		// D = 179 skips the whole block and returns false without touching the capability.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_) ? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 180) {
			{
				// The threshold is fixed at 180 whatever D is, so every later check compares
				// against 180 and not against D itself.
				double _setval = 180;
				// ifPresent turns the write into a no-op when the capability is absent; the later
				// reads then fall back to a new PlayerVariables, and its default Health_boost
				// decides the comparisons.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// Syncing inside the lambda pushes the new value out on every call that
					// reaches this block, even when the result later turns out false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each following check has the same three-part shape for one effect E with duration d:
			// the entity has E, D is strictly greater than d, and d is at least Health_boost.
			// Example with D = 300 and Health_boost = 180: f_19600_ at 200 ticks meets all three
			// and returns false; at 150 ticks it is below the threshold and passes; at 400 ticks
			// it is not shorter than D and passes.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)) ? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Because the comparison with D is strict, an effect whose duration equals D (say both
			// 300) never fails this or any later check.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_) ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)
							? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)) ? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Health_boost is read again through getCapability in every check rather than kept in
			// a local; nothing between the checks changes it, so each one sees the same value.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_) ? _livEnt28.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
							? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)) ? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Mod effects are fetched with get() from DoiritsElementalExpansionModMobEffects at
			// each use, so their registry entries must already be filled when this runs.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_) ? _livEnt36.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// The && chain stops at a failed presence test, so for an absent effect the two
			// duration comparisons after it are never evaluated.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19616_) ? _livEnt44.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)
							? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_)) ? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// IMMUNITY is tested like the vanilla effects. The order of the checks does not change
			// the result, since every match returns the same false and none of them has side
			// effects.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19616_) ? _livEnt52.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// A match returns at once and later effects go unexamined; the answer depends only on
			// whether any listed effect matches, not on which one.
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19616_) ? _livEnt60.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_)
							? _livEnt62.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Boundary example: with Health_boost at 180, a duration of exactly 180 satisfies the
			// at-least test and counts as inside the band, while 179 does not.
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19616_) ? _livEnt68.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_)
							? _livEnt70.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_)) ? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// The int tick duration is widened to double to compare with Health_boost; with the
			// stored 180 the comparison is exact.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19616_) ? _livEnt76.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)
							? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19620_)) ? _livEnt80.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// The band grows with D: with D = 1000, any listed effect lasting from 180 to 999
			// ticks fails the test, while with D = 181 only a duration of exactly 180 can.
			if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19616_) ? _livEnt84.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19596_)
							? _livEnt86.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)) ? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Each condition declares its own pattern variables because their scope ends with that
			// condition, so no cast result carries over from one check to the next.
			if ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19616_) ? _livEnt156.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19597_)
							? _livEnt158.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19597_)) ? _livEnt160.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Mod and vanilla effects are mixed in one list and treated identically; only the
			// source of the effect object differs.
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19616_) ? _livEnt92.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19616_) ? _livEnt100.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19606_)
							? _livEnt102.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_)) ? _livEnt104.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// VOIDING follows the same rule: with D = 250, VOIDING at 249 fails the test, while
			// VOIDING at 250 passes because of the strict comparison.
			if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19616_) ? _livEnt108.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19616_) ? _livEnt116.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_)
							? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_)) ? _livEnt120.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Ticks left on the effect are what count here, not its amplifier; two levels of the
			// same effect with equal durations give the same outcome.
			if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19616_) ? _livEnt124.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19615_)
							? _livEnt126.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_)) ? _livEnt128.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19616_) ? _livEnt132.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19591_)
							? _livEnt134.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19591_)) ? _livEnt136.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Adding an effect to this list means copying a whole condition and swapping the
			// effect in all four places it appears; missing one would compare one effect's
			// presence against another's duration.
			if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19616_) ? _livEnt140.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_216964_)
							? _livEnt142.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_216964_)) ? _livEnt144.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			if ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19616_) ? _livEnt148.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19609_)
							? _livEnt150.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19609_)) ? _livEnt152.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Last listed effect; a match here is the only way the result can still turn false
			// after the nineteen checks above have passed.
			if ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19616_) ? _livEnt164.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19613_)
							? _livEnt166.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19613_)) ? _livEnt168.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
				return false;
			// Reached only when D is at least 180 and no listed effect lies in the band from
			// Health_boost up to D, which includes an entity carrying none of the listed effects.
			return true;
		}
		// Covers every entity whose f_19616_ duration is below 180, including non-living entities
		// and those without the effect; nothing was written to the capability on this path.
		return false;
	}
}
