/*
 * Decides a yes/no condition from an entity's active effects. It returns true only when the
 * entity's f_216964_ effect has an m_19557_ value of at least 900 and none of twenty listed
 * effects both reaches the stored Darkness value and stays strictly below the f_216964_ value.
 * Before those checks it writes 900 into the Darkness field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it, so when the capability exists the comparisons read
 * that freshly written value. Every effect value is read through the same ternary shape, which
 * yields 0 for an entity that lacks the effect or is not a LivingEntity.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so every call reads the entity's effects and
 * capability afresh.
 */
public class Darknessdrop16Procedure {
	/**
	 * Returns false for null, for any non-LivingEntity, and whenever the f_216964_ value is under
	 * 900. The capability write happens before the listed-effect checks, so it persists even when
	 * a later block makes the call return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capabilities to read, so it is rejected before any
		// lookup.
		if (entity == null)
			return false;
		// The ternary maps "no such effect" and "not a LivingEntity" to 0, so those entities fall
		// through to the final return false. An f_216964_ value of exactly 900 passes because the
		// test is >=.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_216964_)
				? _livEnt17.m_21124_(MobEffects.f_216964_).m_19557_()
				: 0) >= 900) {
			{
				// The same 900 used as the entry threshold becomes the stored Darkness, so every
				// later check compares against 900 when the capability exists.
				double _setval = 900;
				// ifPresent runs the lambda only when the entity has the capability. For an entity
				// without it nothing is stored, and the later orElse calls fall back to a new
				// PlayerVariables, whose own Darkness default then decides the comparisons.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness = _setval;
					// syncPlayerVariables is called with the same entity right after the
					// assignment, so it sees 900 rather than the previous Darkness.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block applies one three-part rule to an effect X: the entity has X, the
			// f_216964_ value is strictly greater than X's value, and X's value is at least the
			// stored Darkness. Example with Darkness 900 and f_216964_ at 1200: f_19616_ at 1000
			// gives 1200 > 1000 and 1000 >= 900, so false is returned. With f_19616_ at 1300 the
			// first comparison fails, and at 800 the second fails, so checking moves on.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_216964_)
							? _livEnt25.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19616_)
									? _livEnt27.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19616_)
							? _livEnt29.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Returning false skips every remaining check. Each block can only return false,
				// so their order never changes the result, only how many blocks run.
				return false;
			}
			// Same rule applied to f_19600_. An X value equal to the f_216964_ value does not
			// trigger it, because that comparison is strict.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_216964_)
							? _livEnt35.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_)
									? _livEnt37.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
							? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_216964_)
							? _livEnt45.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19607_)
									? _livEnt47.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19607_)
							? _livEnt49.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry and is fetched with get() at
			// each lookup. Apart from that source it is tested exactly like the MobEffects
			// entries.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
							? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The Darkness side of each comparison is re-read from the capability in every block
			// rather than cached. Nothing in this method changes it after the write above, so all
			// twenty blocks compare against the same value.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_216964_)
							? _livEnt65.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19603_)
									? _livEnt67.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_)
							? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_216964_)
							? _livEnt75.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
									? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19611_)
							? _livEnt79.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_216964_)
							? _livEnt85.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19614_)
									? _livEnt87.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19614_)
							? _livEnt89.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// IMMUNITY, like the other registry effects, goes through the same tests: the effect
			// is present, its value is below f_216964_, and its value is at least Darkness.
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_216964_)
							? _livEnt95.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_)
							? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19620_)
									? _livEnt107.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19620_)
							? _livEnt109.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_216964_)
							? _livEnt115.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19596_)
									? _livEnt117.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19596_)
							? _livEnt119.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// An entity carrying several listed effects returns false as soon as any one
			// qualifies. For example, with f_216964_ at 1000, f_19597_ at 850 fails the Darkness
			// test, but a later f_19613_ at 950 still yields false.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_216964_)
							? _livEnt125.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19597_)
									? _livEnt127.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19597_)
							? _livEnt129.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// The first operand already requires VULNERABILITY to be present, and &&
			// short-circuits, so the ": 0" fallbacks for this effect's value are never taken
			// inside this block.
			if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_216964_)
							? _livEnt135.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt137.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_216964_)
							? _livEnt145.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19606_)
									? _livEnt147.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19606_)
							? _livEnt149.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// VOIDING is checked the same way. A VOIDING value of 900 with f_216964_ at 901 is
			// enough to return false. With Darkness at 900, an f_216964_ value of exactly 900 can
			// never exceed a qualifying value, so it passes every block.
			if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_216964_)
							? _livEnt155.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_216964_)
							? _livEnt165.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19608_)
									? _livEnt167.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19608_)
							? _livEnt169.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_216964_)
							? _livEnt175.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19615_)
									? _livEnt177.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19615_)
							? _livEnt179.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_216964_)
							? _livEnt185.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19605_)
									? _livEnt187.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19605_)
							? _livEnt189.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_216964_)
							? _livEnt195.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19609_)
									? _livEnt197.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19609_)
							? _livEnt199.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_216964_)
							? _livEnt205.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19591_)
									? _livEnt207.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19591_)
							? _livEnt209.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// This is the last of the twenty checks. Getting past it means no listed effect met
			// all three conditions.
			if (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_216964_)
							? _livEnt215.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19613_)
									? _livEnt217.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19613_)
							? _livEnt219.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Reached only when the f_216964_ value is at least 900 and no listed effect sits in
			// the range from Darkness up to just below the f_216964_ value.
			return true;
		}
		// Reached when the f_216964_ value is below 900, which includes entities without that
		// effect and non-living entities. In this case Darkness is left untouched.
		return false;
	}
}
