/*
 * Returns true only when the entity's MobEffects.f_19591_ instance has an m_19557_ value of at
 * least 1200 and no rival effect on a fixed list falls inside a set window. Once that threshold is
 * met, the method writes 1200 into the entity's Slowfalling player variable and syncs it. It then
 * runs twenty checks of the same shape. Each check compares the f_19591_ value with one vanilla or
 * mod effect's value and with the stored Slowfalling. Any matching check returns false at once,
 * and passing them all returns true. The Slowfalling write must come before the checks, because
 * they read it back as their lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and no fields, so every value it uses is read from the entity or its
 * capability on each call.
 */
public class Slowfalldrop20Procedure {
	/**
	 * The result depends only on the entity's current effects and its capability. For a non-living
	 * entity every effect value reads as 0, so the 1200 threshold fails and the method returns
	 * false without touching the capability.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any instanceof test or capability lookup runs on it.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not living or lacks f_19591_, so only an
		// f_19591_ instance whose m_19557_ value is 1200 or more enters the block. For example, a
		// value of 1199 skips straight to the final return false.
		if (((entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(MobEffects.f_19591_)
				? _entGetArmor4.m_21124_(MobEffects.f_19591_).m_19557_()
				: 0) >= 1200)) {
			{
				// The value written equals the entry threshold. After the write, every check below
				// requires the rival effect's m_19557_ value to be at least 1200 whenever the
				// capability exists.
				double _setval = 1200;
				// ifPresent on the Forge LazyOptional runs the lambda immediately when the
				// capability exists, so the new value is visible to the orElse reads in the checks
				// below. When the capability is absent, nothing is written or synced, and those
				// reads compare against a freshly constructed PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The cast is needed because syncPlayerVariables is called on PlayerVariables,
					// and the call comes after the assignment so the sync sees the new value.
					capability.Slowfalling = _setval;
					((DoiritsElementalExpansionModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than slow falling but lasts at least the stored Slowfalling value
			if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_))
							? _livEnt65.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19616_))
									? _livEnt67.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt69
							&& _livEnt69.m_21023_(MobEffects.f_19616_)) ? _livEnt69.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// Example with Slowfalling at 1200: f_19591_ at 2400 and f_19616_ at 1500 gives
				// 2400 > 1500 and 1500 >= 1200, so this returns false. If f_19616_ is at 3000 or
				// at 600, one comparison fails and control moves on to the next check.
				return false;
			}
			// Same window test with f_19600_ as the rival. The && chain short-circuits, so when
			// the entity lacks that effect, neither duration comparison nor the capability lookup
			// runs.
			if (((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_))
							? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19600_))
									? _livEnt77.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_(MobEffects.f_19600_)) ? _livEnt79.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}

			// Each check repeats the capability lookup instead of reusing one result. All checks
			// still compare against the same Slowfalling, because nothing between them writes it.
			if (((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19591_))
							? _livEnt103.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19607_))
									? _livEnt105.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt107
							&& _livEnt107.m_21023_(MobEffects.f_19607_)) ? _livEnt107.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Mod effects are obtained through get() on the DoiritsElementalExpansionModMobEffects
			// fields and cast to MobEffect. This lets them go through the same m_21023_ and
			// m_21124_ calls as the vanilla MobEffects constants.
			if (((entity instanceof LivingEntity _livEnt133
					&& _livEnt133.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
							.get()))
					&& ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19591_))
							? _livEnt135.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt137
									&& _livEnt137.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
											.get()))
													? _livEnt137.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
															.get()).m_19557_()
													: 0)
					&& ((entity instanceof LivingEntity _livEnt139
							&& _livEnt139.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
									.get()))
											? _livEnt139.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
													.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// The > comparison is strict, so a rival whose value equals the f_19591_ value does
			// not trigger. For example, both effects at 1800 lets this check fall through.
			if (((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19591_))
							? _livEnt175.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19603_))
									? _livEnt177.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt179
							&& _livEnt179.m_21023_(MobEffects.f_19603_)) ? _livEnt179.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// The result is the same whichever check matches first, since every match returns
			// false and a non-match only falls through to the next block.
			if (((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19591_))
							? _livEnt187.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19611_))
									? _livEnt189.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt191
							&& _livEnt191.m_21023_(MobEffects.f_19611_)) ? _livEnt191.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// The lower bound uses >=, so it is inclusive. An f_19614_ value of exactly 1200 with
			// f_19591_ at 1300 returns false here.
			if (((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19591_))
							? _livEnt233.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19614_))
									? _livEnt235.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt237
							&& _livEnt237.m_21023_(MobEffects.f_19614_)) ? _livEnt237.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// IMMUNITY uses the same three-part test as the vanilla rivals: the effect must be
			// present, it must be shorter than f_19591_, and it must be at least the stored
			// Slowfalling.
			if (((entity instanceof LivingEntity _livEnt283
					&& _livEnt283.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
							.get()))
					&& ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19591_))
							? _livEnt285.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt287
									&& _livEnt287.m_21023_(
											(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
													.get()))
															? _livEnt287.m_21124_(
																	(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
																			.get())
																	.m_19557_()
															: 0)
					&& ((entity instanceof LivingEntity _livEnt289
							&& _livEnt289.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
									.get()))
													? _livEnt289.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY
															.get()).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19591_))
							? _livEnt301.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19620_))
									? _livEnt303.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt305
							&& _livEnt305.m_21023_(MobEffects.f_19620_)) ? _livEnt305.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// A rival whose value is below the stored Slowfalling never triggers, however much
			// shorter than f_19591_ it is. For example, f_19596_ at 100 against f_19591_ at 5000
			// falls through.
			if (((entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19591_))
							? _livEnt313.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19596_))
									? _livEnt315.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt317
							&& _livEnt317.m_21023_(MobEffects.f_19596_)) ? _livEnt317.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(MobEffects.f_19591_))
							? _livEnt323.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19597_))
									? _livEnt325.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt327
							&& _livEnt327.m_21023_(MobEffects.f_19597_)) ? _livEnt327.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt337
					&& _livEnt337.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
							.get()))
					&& ((entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19591_))
							? _livEnt339.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt341
									&& _livEnt341.m_21023_(
											(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
													.get()))
															? _livEnt341.m_21124_(
																	(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																			.get())
																	.m_19557_()
															: 0)
					&& ((entity instanceof LivingEntity _livEnt343
							&& _livEnt343.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
									.get()))
													? _livEnt343.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
															.get()).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21023_(MobEffects.f_19591_))
							? _livEnt355.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_19606_))
									? _livEnt357.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt359
							&& _livEnt359.m_21023_(MobEffects.f_19606_)) ? _livEnt359.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// An entity holding several rivals returns false as soon as any one of them fits the
			// window; the others are never examined.
			if (((entity instanceof LivingEntity _livEnt363
					&& _livEnt363.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING
							.get()))
					&& ((entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(MobEffects.f_19591_))
							? _livEnt365.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt367
									&& _livEnt367.m_21023_(
											(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING
													.get()))
															? _livEnt367.m_21124_(
																	(net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING
																			.get())
																	.m_19557_()
															: 0)
					&& ((entity instanceof LivingEntity _livEnt369
							&& _livEnt369.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING
									.get()))
													? _livEnt369.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING
															.get()).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Both rival reads here go through the same m_21023_ guard, so a missing f_19608_
			// makes the whole condition false before any value is compared.
			if (((entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19591_))
							? _livEnt381.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(MobEffects.f_19608_))
									? _livEnt383.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt385
							&& _livEnt385.m_21023_(MobEffects.f_19608_)) ? _livEnt385.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}

			if (((entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(MobEffects.f_19591_))
							? _livEnt407.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(MobEffects.f_19615_))
									? _livEnt409.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt411
							&& _livEnt411.m_21023_(MobEffects.f_19615_)) ? _livEnt411.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MobEffects.f_19591_))
							? _livEnt417.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21023_(MobEffects.f_19605_))
									? _livEnt419.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt421
							&& _livEnt421.m_21023_(MobEffects.f_19605_)) ? _livEnt421.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// f_216964_ is checked the same way as the other constants. The rival list is fixed in
			// code, so adding a rival means adding another block of this shape before the final
			// return true.
			if (((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt475 && _livEnt475.m_21023_(MobEffects.f_19591_))
							? _livEnt475.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_216964_))
									? _livEnt477.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt479
							&& _livEnt479.m_21023_(MobEffects.f_216964_)) ? _livEnt479.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt483 && _livEnt483.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt485 && _livEnt485.m_21023_(MobEffects.f_19591_))
							? _livEnt485.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt487 && _livEnt487.m_21023_(MobEffects.f_19609_))
									? _livEnt487.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt489
							&& _livEnt489.m_21023_(MobEffects.f_19609_)) ? _livEnt489.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// This is the last of the twenty rival checks. Getting past it means no listed effect
			// had a value from the stored Slowfalling up to, but not including, the f_19591_
			// value.
			if (((entity instanceof LivingEntity _livEnt493 && _livEnt493.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt495 && _livEnt495.m_21023_(MobEffects.f_19591_))
							? _livEnt495.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt497 && _livEnt497.m_21023_(MobEffects.f_19613_))
									? _livEnt497.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt499
							&& _livEnt499.m_21023_(MobEffects.f_19613_)) ? _livEnt499.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// True is returned only after the Slowfalling write and with every rival check falling
			// through. A caller that gets true can rely on Slowfalling holding 1200 whenever the
			// capability exists.
			return true;
		}
		// Reached when f_19591_ is absent or below 1200, or when the entity is not living. In that
		// case the capability is left untouched.
		return false;
	}
}
