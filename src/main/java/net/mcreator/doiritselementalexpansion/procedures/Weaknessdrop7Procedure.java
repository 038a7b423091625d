/*
 * Decides a yes-or-no condition for one entity from its active mob effects and a per-player
 * capability field named Weakness. When the entity's f_19613_ effect has an m_19557_ value of at
 * least 360, the method first writes 360 into Weakness and syncs the capability. It then walks
 * twenty other effects, vanilla MobEffects entries and mod-registered ones, in a fixed order. Any
 * present effect whose value is at least the stored Weakness but below the f_19613_ value makes it
 * return false at once; if none matches, it returns true. Below 360, or for a null or non-living
 * entity, it returns false without touching the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so all the state it reads or changes
 * lives on the entity: its active effects and its player-variables capability.
 */
public class Weaknessdrop7Procedure {
	/**
	 * The boolean is the only result, but calls that reach the 360 branch also change the
	 * capability. That happens even when an inner check then returns false, so a caller that only
	 * wants the answer still rewrites Weakness and triggers a sync.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so the write and sync below
		// never run for it.
		if (entity == null)
			return false;
		// The pattern variable is bound only when the entity is a LivingEntity and m_21023_
		// reports the f_19613_ effect. Otherwise the ternary yields 0, which can never reach 360,
		// so non-living entities and entities without that effect drop straight to the false at
		// the end. The test is inclusive: a value of 360 enters the branch, 359 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_)
				? _livEnt0.m_21124_(MobEffects.f_19613_).m_19557_()
				: 0) >= 360) {
			{
				// The value written equals the entry threshold, so once it is stored each later
				// check reduces to this: the f_19613_ value is greater than the other effect's
				// value, and the other effect's value is at least 360.
				double _setval = 360;
				// ifPresent leaves entities without the capability untouched. For them the later
				// reads fall back to a fresh PlayerVariables, so the threshold becomes whatever
				// default that class gives Weakness, not necessarily this 360.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The lambda may read _setval because it is effectively final. This
							// write must happen before the checks below, since every one of them
							// compares against this field.
							capability.Weakness = _setval;
							// Pushes the new value out through the capability's own sync method
							// right after the write. It runs on every call that reaches this
							// branch, including those that go on to return false.
							capability.syncPlayerVariables(entity);
						});
			}
			// Each check: the other effect outlasts the stored Weakness value but is still shorter than Weakness itself
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// This is a two-part test with short-circuit &&: the f_19613_ value must exceed
				// this effect's value, and only then is this effect's value compared with the
				// stored Weakness. Worked example with Weakness at 360: f_19613_ at 500 and
				// f_19616_ at 400 gives 500 > 400 and 400 >= 360, so the method returns false.
				// With f_19616_ at 300 the second part fails, and at 600 the first part fails; in
				// both cases checking moves on to the next effect.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
						? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
										? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					// Any match returns false immediately, and no block changes state. So the
					// order of these blocks only affects how many checks run, never the result.
					return false;
				}
			}
			// Same two-part test for f_19600_. The outer m_21023_ guard means the inner 0 fallback
			// for this effect is only a formality here.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_)
						? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
										? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// The boundaries differ between the two parts. The lower bound uses >=, so a value
			// equal to the stored Weakness matches; the upper bound uses strict >, so a value
			// equal to the f_19613_ value does not. With f_19613_ at 400, an f_19607_ value of
			// exactly 360 returns false, but exactly 400 lets checking continue.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19613_)
						? _livEnt10.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
								? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
										? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// Same test for f_19615_. The capability is fetched afresh for each comparison rather
			// than cached, so every block sees the value written at the top of the branch.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_)
						? _livEnt14.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)
								? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_)
										? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_)
						? _livEnt18.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
								? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
										? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// If the capability is absent, each orElse builds a new PlayerVariables for that one
			// comparison. The threshold then comes from that class's default Weakness rather than
			// from the 360 written above.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_)
						? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
								? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
										? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_)
						? _livEnt26.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)
								? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)
										? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// Mod-registered effects are resolved through get() on the
			// DoiritsElementalExpansionModMobEffects entries at each use: in the guard and in both
			// value reads. Apart from that they are tested exactly like the vanilla MobEffects
			// entries.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19613_)
						? _livEnt30.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19613_)
						? _livEnt34.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
								? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
										? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_)
						? _livEnt38.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
								? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
										? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// As with IMMUNITY, VOIDING is fetched through get() three times in this block, and
			// the comparison is the same two-part range test.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_)
						? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// VULNERABILITY follows the same pattern. A present effect with a value below the
			// stored Weakness never causes a false, however long f_19613_ runs.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_)
						? _livEnt46.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_)
						? _livEnt50.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
								? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
										? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// From here to EARTHPOWER the test repeats unchanged. To add an effect, copy one block
			// and replace the effect in all three places, the guard and both value reads; a
			// mismatch would compare one effect's presence against another's value.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_)
						? _livEnt54.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
								? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_)
										? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_)
						? _livEnt58.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_)
								? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
										? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// Same test for f_19614_. Effects that are not present are skipped entirely by the
			// outer guard, so they can never cause a false.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_)
						? _livEnt62.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_)
								? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)
										? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19613_)
						? _livEnt66.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
								? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
										? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// Same test for f_19609_. By this point the f_19613_ value is known to be at least
			// 360, so for a stored Weakness of 360 a match needs this effect's value between 360
			// and one below the f_19613_ value.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19613_)
						? _livEnt70.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_)
								? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_)
										? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19613_)
						? _livEnt74.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
								? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_)
										? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
					return false;
				}
			}
			// EARTHPOWER's test sits inside an extra plain block. Those braces only scope it and
			// do not change the result.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				{
					if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_)
							? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
						// This is the last possible early exit. Getting past it means no present
						// effect had a value from the stored Weakness up to, but not including,
						// the f_19613_ value.
						return false;
					}
				}
			}
			// Reached only when the f_19613_ value is at least 360 and every listed effect is
			// either absent or outside that range. Example: f_19613_ at 400 with only f_19616_
			// present at 200 returns true, because 200 is below 360.
			return true;
		}
		// Reached only when the f_19613_ value is under 360, including the 0 fallback for a
		// missing effect or a non-living entity. On this path the capability is neither written
		// nor synced.
		return false;
	}
}
