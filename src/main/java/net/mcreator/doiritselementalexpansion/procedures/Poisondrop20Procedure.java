/*
 * Decides, for one entity, whether its MobEffects.f_19614_ value has reached 1200 and exceeds
 * every one of twenty other effects whose own value is large enough to count. The single static
 * execute method first checks that 1200 threshold. It then writes 1200 into the Poison field of
 * the player-variables capability and syncs it. After that it runs twenty near-identical blocks
 * that read that same field back as their lower bound. Any matching block ends the call with
 * false, and passing all of them yields true; the capability write has already happened either
 * way.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; every input is read from the entity's active effects and its capability at call
 * time.
 */
public class Poisondrop20Procedure {
	/**
	 * Returns true only for a LivingEntity whose f_19614_ value is at least 1200 and which has no
	 * listed effect with a value at least the stored Poison but strictly below the f_19614_ value.
	 * A null entity, a non-living entity or a value under 1200 gives false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any effect or capability lookup.
		if (entity == null)
			return false;
		// The has-then-get ternary consults m_21124_ only when m_21023_ reports the effect
		// present, so an absent effect or a non-living entity counts as 0 and fails this gate. The
		// bound is inclusive: 1200 passes, 1199 does not.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_) ? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 1200) {
			{
				// Fixed at 1200 to match the gate above, so every later comparison against Poison
				// uses 1200 whenever the capability exists.
				double _setval = 1200;
				// ifPresent makes the write a no-op for entities without the capability; the later
				// reads then fall back to a freshly built PlayerVariables and its default Poison,
				// not 1200.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Poison held before, on every call that passes the gate,
					// even one that later returns false.
					capability.Poison = _setval;
					// Sync runs inside the lambda right after the write, so it happens only when
					// the capability exists and always carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block tests one effect X in three parts: X is active, the f_19614_ value is
			// strictly greater than X's value, and X's value is at least the stored Poison. With
			// Poison at 1200, f_19614_ at 1500 and f_19616_ at 1300, all three hold and the call
			// returns false. With f_19616_ at 1000 the third part fails and checking moves on, and
			// with both at 1300 the strict comparison fails.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19614_) ? _livEnt9.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
							? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
							? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// Early exit: the remaining blocks are skipped, but the Poison write above has
				// already taken effect.
				return false;
			}
			// Every block re-reads Poison through getCapability rather than caching it. All blocks
			// share 1200 only because nothing after the write changes that field.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19614_) ? _livEnt18.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
							? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
							? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Because && short-circuits, an absent f_19607_ stops this block at its first
			// condition and neither value is read.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
							? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_)
							? _livEnt31.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// EARTHPOWER comes from the mod's effect registry and is resolved with get() at each
			// use; the test is otherwise the same as for the vanilla effects.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19614_) ? _livEnt36.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38
							&& _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Block order cannot change the result, because each block can only return false. The
			// outcome is false if any single effect matches and true only if none does.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_) ? _livEnt45.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_)
							? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19603_)
							? _livEnt49.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// With f_19614_ and f_19611_ both at 2000, the strict greater-than fails and this
			// block lets the call continue.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
							? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
							? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// An f_19597_ value of 1199 is just under the 1200 bound, so this block ignores it
			// however large the f_19614_ value is.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_) ? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_)
							? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19597_)
							? _livEnt67.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Having IMMUNITY alone does not end the call; only a value from Poison up to one
			// below the f_19614_ value does. With f_19614_ at 1500, that range is 1200 to 1499.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19614_) ? _livEnt72.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74
							&& _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// At the range boundaries, an f_19620_ value of 1200 ends the call, while a value
			// equal to the f_19614_ value does not.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19614_) ? _livEnt81.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_)
							? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
							? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// The f_19614_ value is read afresh in each block rather than once.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19614_) ? _livEnt90.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_)
							? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19596_)
							? _livEnt94.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// VOIDING is another registry effect resolved with get() each time it is named; the
			// comparison is unchanged.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19614_) ? _livEnt99.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt101
							&& _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt101.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt103.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// With f_19614_ at 3000, a VULNERABILITY value of 2999 ends the call, while 3000 or
			// 1100 lets it continue.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19614_) ? _livEnt108.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt110
							&& _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// f_19606_ is reached only after every earlier block has passed, which affects how
			// much work is done but not the result.
			if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19614_) ? _livEnt117.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
							? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19606_)
							? _livEnt121.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// f_216964_ uses the same ternary guard, so an absent effect yields 0 and a present
			// one yields its m_19557_ value.
			if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19614_) ? _livEnt126.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_216964_)
							? _livEnt128.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_216964_)
							? _livEnt130.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// For f_19608_, a failure of the second part and a failure of the third part both fall
			// through to the next block.
			if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19614_) ? _livEnt135.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19608_)
							? _livEnt137.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19608_)
							? _livEnt139.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// The third part compares against Poison rather than a literal, so changing the value
			// written above moves the lower end of every range at once.
			if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19614_) ? _livEnt144.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_)
							? _livEnt146.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19615_)
							? _livEnt148.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// With f_19614_ exactly 1200, the range 1200 to 1199 is empty, so no block can return
			// false in that case while the capability exists.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19614_) ? _livEnt153.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19605_)
							? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19605_)
							? _livEnt157.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// With f_19614_ at 1201, only an f_19609_ value of exactly 1200 ends the call.
			if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19614_) ? _livEnt162.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19609_)
							? _livEnt164.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19609_)
							? _livEnt166.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Its value is read by separate calls, each guarded again by m_21023_.
			if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19614_) ? _livEnt171.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_)
							? _livEnt173.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19591_)
							? _livEnt175.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Last block, for f_19613_; it decides the result only when all nineteen earlier
			// blocks passed.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19614_) ? _livEnt180.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19613_)
							? _livEnt182.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19613_)
							? _livEnt184.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Reached when f_19614_ is at least 1200 and none of the twenty effects falls in its
			// range, including when the entity carries none of them.
			return true;
		}
		// Covers both a non-living entity and an f_19614_ value below 1200; neither case touches
		// the capability.
		return false;
	}
}
