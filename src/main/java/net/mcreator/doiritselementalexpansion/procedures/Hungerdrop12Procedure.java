/*
 * Decides whether an entity qualifies, based on the reading of the mod's EARTHPOWER effect
 * compared with a fixed list of other effects. When the EARTHPOWER reading reaches 660, execute
 * first writes 660.0 into the entity's Hunger player variable and syncs it. It then runs twenty
 * effect checks, each comparing that effect's reading against both the EARTHPOWER reading and the
 * stored Hunger value. The first check that matches ends the call with false, and if none match it
 * returns true. Every reading uses one pattern: m_21124_(effect).m_19557_() when the entity is a
 * LivingEntity and m_21023_(effect) holds, otherwise 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder: all work happens in the static execute, so callers need no instance and
 * nothing carries over between calls except the Hunger value stored on the entity.
 */
public class Hungerdrop12Procedure {
	/**
	 * Returns false for a null or non-living entity, an EARTHPOWER reading under 660, or any
	 * matching effect check, and true only when the reading is at least 660 and no check matches.
	 * The Hunger write happens before the checks, so it stays in place even when the result is
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later entity call; a null entity leaves the capability untouched and yields
		// false.
		if (entity == null)
			return false;
		// Gate on the EARTHPOWER reading, which is 0 for a non-living entity or when m_21023_
		// fails, so those cases drop to the final return false. Example: a reading of 659 skips
		// the whole block and returns false, while 660 enters it.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt17.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 660) {
			{
				// Held in a local so the lambda below can capture it, which requires it to stay
				// effectively final. It equals the gate's threshold, so once the capability exists
				// every check below compares against 660.
				double _setval = 660.0;
				// ifPresent runs the write only when the entity carries the player-variables
				// capability; for other entities nothing is stored and the checks below read a
				// freshly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// Called right after the field assignment, so the synced state already
					// includes Hunger at 660.0.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the twenty blocks from here on has the same shape: an outer test that the
			// entity has one effect, then an inner test that the EARTHPOWER reading is strictly
			// greater than that effect's reading and that the effect's reading is at least the
			// current Hunger value.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_))) {
				// Worked example with Hunger at 660: EARTHPOWER 900 and this effect at 700 gives
				// 900 > 700 and 700 >= 660, so the call returns false. With the effect at 500 the
				// second half fails and the next block runs. With EARTHPOWER 700 and the effect at
				// 800 the first half fails. Equal readings never match because the first
				// comparison is strict.
				if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20
						&& _livEnt20.m_21023_(MobEffects.f_19616_) ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
								? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					// An early exit skips every later block, but since each matching block returns
					// the same false, the order of the blocks changes only how many are evaluated,
					// never the result.
					return false;
				}
			}
			// Hunger is read again through getCapability in every block rather than cached;
			// nothing between here and the write at the top changes it, so each block sees the
			// same stored value.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_))) {
				if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24
						&& _livEnt24.m_21023_(MobEffects.f_19600_) ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_)
								? _livEnt25.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// When the entity lacks the capability, orElse supplies a new PlayerVariables each
			// time, so the threshold is whatever Hunger that new object starts with, not 660.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_))) {
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28
						&& _livEnt28.m_21023_(MobEffects.f_19607_) ? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
								? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// A reading of exactly the EARTHPOWER value never matches, so with both at 700 this
			// block passes. A reading of 699 against EARTHPOWER 700 does match when Hunger is 660.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19615_))) {
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32
						&& _livEnt32.m_21023_(MobEffects.f_19615_) ? _livEnt32.m_21124_(MobEffects.f_19615_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19615_)
								? _livEnt33.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// The two comparisons are joined with &&, so the capability lookup for Hunger only
			// happens once the EARTHPOWER comparison has passed.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_))) {
				if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36
						&& _livEnt36.m_21023_(MobEffects.f_19603_) ? _livEnt36.m_21124_(MobEffects.f_19603_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_)
								? _livEnt37.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Because EARTHPOWER is at least 660 here, a matching reading lies from Hunger up to
			// but not including the EARTHPOWER reading. With Hunger 660 and EARTHPOWER 1000, for
			// instance, a reading of 660 or 999 matches, while 1000 does not.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_))) {
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40
						&& _livEnt40.m_21023_(MobEffects.f_19611_) ? _livEnt40.m_21124_(MobEffects.f_19611_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_)
								? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// An effect the entity does not carry contributes nothing: the outer test fails and
			// control moves straight to the next block.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_))) {
				if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44
						&& _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_)
								? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// This block and the VOIDING and VULNERABILITY blocks test effects from the mod's own
			// registry, fetched through get() on each use, with the same comparison as the blocks
			// built on MobEffects fields.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) {
				if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_))) {
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52
						&& _livEnt52.m_21023_(MobEffects.f_19620_) ? _livEnt52.m_21124_(MobEffects.f_19620_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_)
								? _livEnt53.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19596_))) {
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56
						&& _livEnt56.m_21023_(MobEffects.f_19596_) ? _livEnt56.m_21124_(MobEffects.f_19596_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_)
								? _livEnt57.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Example for this block: EARTHPOWER 1200 with VOIDING 1200 does not match because the
			// comparison is strict, while VOIDING 1199 with Hunger 660 matches and returns false.
			if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
				if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) {
				if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt64.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_))) {
				if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68
						&& _livEnt68.m_21023_(MobEffects.f_19606_) ? _livEnt68.m_21124_(MobEffects.f_19606_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19606_)
								? _livEnt69.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Adding another effect means copying one of these blocks with the new effect in all
			// three places, the outer test and both readings in the inner test; leaving one of
			// them on a different effect would compare readings of two different effects.
			if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_))) {
				if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72
						&& _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_)
								? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_))) {
				if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76
						&& _livEnt76.m_21023_(MobEffects.f_19608_) ? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19608_)
								? _livEnt77.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_))) {
				if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80
						&& _livEnt80.m_21023_(MobEffects.f_19614_) ? _livEnt80.m_21124_(MobEffects.f_19614_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19614_)
								? _livEnt81.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19605_))) {
				if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84
						&& _livEnt84.m_21023_(MobEffects.f_19605_) ? _livEnt84.m_21124_(MobEffects.f_19605_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19605_)
								? _livEnt85.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19609_))) {
				if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88
						&& _livEnt88.m_21023_(MobEffects.f_19609_) ? _livEnt88.m_21124_(MobEffects.f_19609_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19609_)
								? _livEnt89.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19591_))) {
				if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92
						&& _livEnt92.m_21023_(MobEffects.f_19591_) ? _livEnt92.m_21124_(MobEffects.f_19591_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19591_)
								? _livEnt93.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Last check; if it does not match either, control falls through to return true.
			if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19613_))) {
				if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96
						&& _livEnt96.m_21023_(MobEffects.f_19613_) ? _livEnt96.m_21124_(MobEffects.f_19613_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_)
								? _livEnt97.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Reached only with EARTHPOWER at 660 or above and no listed effect matching both
			// comparisons, for example EARTHPOWER 800 and none of the listed effects present.
			return true;
		}
		// Reached when the EARTHPOWER reading is below 660, including 0 for non-living entities;
		// on this path Hunger is never written.
		return false;
	}
}
