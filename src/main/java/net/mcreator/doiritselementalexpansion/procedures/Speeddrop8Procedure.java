/*
 * Decides whether an entity's MobEffects.f_19596_ effect passes a gate of 420 and no other effect
 * vetoes it, writing 420 into the capability field Speed on the way. execute first requires the
 * f_19596_ m_19557_ value to be at least 420, and only then stores Speed = 420 and calls
 * syncPlayerVariables. It then runs twenty vetoes in order, one per other effect: vanilla
 * MobEffects fields plus the mod's EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING. Each veto
 * re-reads Speed from the same capability, so the write must happen before them. The result is
 * true only when the gate passes and no veto fires.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; every compared value is read from the entity's effects or its capability on each
 * call, so repeated calls with unchanged effects give the same answer and only rewrite Speed.
 */
public class Speeddrop8Procedure {

	/**
	 * Returns false for null or a failed gate, false from the first matching veto, and true
	 * otherwise. Every m_19557_ read goes through instanceof LivingEntity and m_21023_ before
	 * m_21124_, falling back to 0, so a non-living entity reads 0 everywhere and fails the 420
	 * gate at once.
	 */
	public static boolean execute(Entity entity) {
		// Guards before any instanceof or capability call, so a null entity never reaches the
		// effect reads.
		if (entity == null)
			return false;
		// Gate: the f_19596_ value, or 0 if the effect is absent or the entity is not a
		// LivingEntity, must reach 420. For example 420 passes, while 419 skips to the final
		// return false without touching Speed.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_))
				? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_()
				: 0) >= 420) {
			{
				// The constant written here equals the gate threshold, so after this block a
				// present capability holds Speed = 420 for every comparison below.
				double _setval = (double) 420;
				// When the capability is absent, ifPresent runs nothing and neither write nor sync
				// happens; the vetoes then compare against the Speed of a fresh PlayerVariables
				// from orElse instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captureData -> {
					captureData.Speed = _setval;
					// Called after the assignment, so syncPlayerVariables runs on data that
					// already holds 420.
					captureData.syncPlayerVariables(entity);
				});
			}
			// Each check fails when the speed effect outlasts another active effect whose duration has reached the stored Speed value
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19596_))
							? _livEnt16.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_))
									? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_))
							? _livEnt28.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// Worked case with Speed at 420: f_19596_ at 600 and f_19616_ at 500 gives 600 >
				// 500 and 500 >= 420, so the call returns false here. f_19616_ at 400 fails the
				// second test and f_19616_ at 700 fails the first, so evaluation moves on.
				return false;
			}
			// Same three-part test for f_19600_: present, below the f_19596_ value, and at least
			// Speed. The capability is looked up again rather than cached, so each veto reads the
			// current Speed.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19596_))
							? _livEnt36.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19600_))
									? _livEnt41.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_))
							? _livEnt48.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19607_; because && short-circuits, an absent effect ends the test at
			// m_21023_ and the comparisons after it are not evaluated.
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_))
							? _livEnt56.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19607_))
									? _livEnt61.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19607_))
							? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// The mod's EARTHPOWER effect is fetched with get() at each use, and the same
			// strictly-below and at-least-Speed rules apply as for the vanilla effects.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19596_))
							? _livEnt76.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt81
									&& _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt88
							&& _livEnt88.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt88.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19603_. Equal values do not veto: with f_19596_ at 500 and f_19603_ at
			// 500, 500 > 500 is false, so this test passes through.
			if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_))
							? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19603_))
									? _livEnt101.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19603_))
							? _livEnt108.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19611_. The threshold side is inclusive: f_19611_ at exactly 420 with
			// f_19596_ at 430 meets >= Speed and returns false.
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19596_))
							? _livEnt116.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19611_))
									? _livEnt121.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19611_))
							? _livEnt128.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19614_. Every veto returns the same false, so their order only decides
			// which one ends the call first, never the result.
			if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19596_))
							? _livEnt136.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19614_))
									? _livEnt141.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19614_))
							? _livEnt148.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for the mod's IMMUNITY effect; like EARTHPOWER, get() is called at each use
			// rather than held in a local.
			if ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19596_))
							? _livEnt156.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt161
									&& _livEnt161.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt161.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt168
							&& _livEnt168.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt168.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19608_. The m_19557_ results are ints compared against the double Speed,
			// so each int is widened to double before the >= test.
			if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19596_))
							? _livEnt176.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19608_))
									? _livEnt181.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19608_))
							? _livEnt188.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19620_. A value lying between Speed and the f_19596_ value, such as 450
			// against 900, is what ends the call here.
			if ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19596_))
							? _livEnt196.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19620_))
									? _livEnt201.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19620_))
							? _livEnt208.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19597_; deleting a block like this one only lets that effect stop
			// vetoing, and leaves every other veto unchanged.
			if ((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19596_))
							? _livEnt216.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19597_))
									? _livEnt221.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19597_))
							? _livEnt228.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for the mod's VULNERABILITY effect, tested with the same three conditions as
			// the vanilla effects.
			if ((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19596_))
							? _livEnt236.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt241
									&& _livEnt241.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt241.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt248
							&& _livEnt248.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt248.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19606_. The f_19596_ value is read anew in each veto, but nothing between
			// the reads changes the entity's effects, so every veto sees the same number.
			if ((entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19596_))
							? _livEnt256.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19606_))
									? _livEnt261.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19606_))
							? _livEnt268.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for the mod's VOIDING effect, the last of the four mod-registered effects
			// checked.
			if ((entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19596_))
							? _livEnt276.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt281
									&& _livEnt281.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt281.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt288
							&& _livEnt288.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt288.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19605_. A value at or above the f_19596_ value never vetoes, however
			// large, because the strict > test needs f_19596_ to be the greater one.
			if ((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19596_))
							? _livEnt296.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19605_))
									? _livEnt301.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(MobEffects.f_19605_))
							? _livEnt308.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19615_. Any veto needs Speed <= other < f_19596_ value, so with Speed at
			// 420 and f_19596_ at exactly 420 no value fits and all twenty vetoes pass.
			if ((entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19596_))
							? _livEnt316.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(MobEffects.f_19615_))
									? _livEnt321.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19615_))
							? _livEnt328.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19591_. Like the others it binds fresh pattern variables (_livEnt334 and
			// the rest), each in scope only inside its own condition.
			if ((entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19596_))
							? _livEnt336.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19591_))
									? _livEnt341.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(MobEffects.f_19591_))
							? _livEnt348.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_216964_, handled with the same three conditions as the rest.
			if ((entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(MobEffects.f_19596_))
							? _livEnt356.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(MobEffects.f_216964_))
									? _livEnt361.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_216964_))
							? _livEnt368.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Veto for f_19609_. Its place near the end gives it no more weight than the first
			// check.
			if ((entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt376 && _livEnt376.m_21023_(MobEffects.f_19596_))
							? _livEnt376.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19609_))
									? _livEnt381.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21023_(MobEffects.f_19609_))
							? _livEnt388.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Final veto, for f_19613_. After it, each of the twenty effects has been absent, not
			// below the f_19596_ value, or below Speed.
			if ((entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19596_))
							? _livEnt396.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19613_))
									? _livEnt401.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt408 && _livEnt408.m_21023_(MobEffects.f_19613_))
							? _livEnt408.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Reached only after the gate passed and no veto fired, for example f_19596_ at 600
			// with none of the twenty effects present.
			return true;
		}
		// Reached when the f_19596_ value is under 420, including when the effect is absent or the
		// entity is not a LivingEntity; Speed is left unchanged in that case.
		return false;
	}
}
