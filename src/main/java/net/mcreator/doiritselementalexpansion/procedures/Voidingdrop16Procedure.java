/*
 * Decides whether a living entity's VOIDING effect, once its m_19557_ value reaches 900, outranks
 * twenty other effects the entity may also carry. When that threshold is met, the method first
 * writes 900 into the Voiding field of the entity's player-variables capability and syncs it. It
 * then runs one identical three-part test per other effect, and each test reads that stored
 * Voiding back as its lower bound. An effect whose m_19557_ value is at or above the stored
 * Voiding but strictly below VOIDING's value makes the method return false at once; if no effect
 * does, it returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so calls share nothing except the capability
 * data stored on the entity.
 */
public class Voidingdrop16Procedure {
	/**
	 * Returns true only when VOIDING's value is at least 900 and no checked effect falls in the
	 * band from the stored Voiding up to, but not including, VOIDING's value. As a side effect,
	 * the capability's Voiding is set to 900 whenever the first threshold passes, even if a later
	 * block then returns false.
	 */
	@SuppressWarnings("null")
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability write.
		if (entity == null)
			return false;
		// VOIDING's value is m_19557_ of the m_21124_ result, and m_21124_ is called only after
		// m_21023_ reports the effect. A missing effect or an entity that is not a LivingEntity
		// counts as 0, fails the 900 test and falls through to the final false. For example, 899
		// returns false with nothing written, while 900 enters this branch.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
				? _livEnt7.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
				: 0) >= 900) {
			{
				// The stored value is always 900, however far VOIDING's value exceeds it, so 1500
				// still stores 900. It is held in a local variable so the lambda below captures an
				// effectively final value.
				double _setval = (double) 900;
				// ifPresent performs the write only when the entity exposes the capability.
				// Otherwise nothing is stored, and every later read falls back through orElse to a
				// newly built PlayerVariables, whose Voiding becomes the comparison bound instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// The sync sits inside the lambda, so it runs only when the write actually
					// happened.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty blocks with the same shape: the entity has the effect
			// per m_21023_, VOIDING's value is strictly greater than that effect's value, and that
			// effect's value is at least the stored Voiding. Only when all three hold does the
			// block return false; any failing condition moves on to the next block.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_)) {
				// The comparison is strict, so equal values such as VOIDING 1000 against f_19616_
				// 1000 do not veto, and control continues to the next block.
				if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19616_)
								? _livEnt29.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)) {
					// The int value is widened to double for the comparison with Voiding. With the
					// capability present, Voiding is 900 from the write above. So for VOIDING at
					// 1200, an effect value of 1000 vetoes, 800 does not because it is below 900,
					// and 1300 never reaches this line because it fails the strict check.
					if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19616_)
							? _livEnt32.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						// The early exit leaves the 900 already written in place, and no later
						// block is evaluated.
						return false;
					}
				}
			}
			// The f_19600_ block runs only when the f_19616_ block did not return. Because every
			// veto returns the same false, the order of the blocks decides only which one stops
			// evaluation, not the result.
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19600_)
								? _livEnt57.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19600_)
							? _livEnt60.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The lower bound is inclusive, unlike the strict upper one, so an f_19607_ value
			// exactly equal to the stored Voiding vetoes. For example, 900 against VOIDING at 950
			// returns false.
			if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19607_)
								? _livEnt85.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19607_)
							? _livEnt88.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// EARTHPOWER comes from the mod's own effect registry but is tested exactly like the
			// MobEffects constants. Its get() is called again for each read within the block.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0)) {
					// Each read of Voiding calls getCapability anew rather than reusing a local,
					// so it sees the value written at the top of this branch.
					if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt113.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// When VOIDING's value is exactly 900 and the capability holds the 900 just written,
			// no effect value can be both at least 900 and below 900. In that case every block,
			// this f_19603_ one included, passes and the method returns true.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt137.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19603_)
								? _livEnt141.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19603_)
							? _livEnt144.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// Once this outer f_19611_ test and the 900 test have passed, the 0 fallbacks in the
			// inner ternaries are not reached, because nothing between them removes either effect.
			if (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19611_)
								? _livEnt169.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19611_)
							? _livEnt172.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19614_ block follows the same band test. With Voiding at 900 and VOIDING at
			// 1000, an f_19614_ value from 900 to 999 inclusive vetoes.
			if (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt193.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19614_)
								? _livEnt197.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19614_)
							? _livEnt200.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// IMMUNITY, like EARTHPOWER, comes from the mod's registry and is subject to the same
			// band test. A value above VOIDING's value, such as 2000 against 1200, lets evaluation
			// continue.
			if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt221.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt225.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt228.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19620_ block: an effect value below the stored bound, such as 100 against
			// Voiding 900, passes no matter how large VOIDING's value is.
			if (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt249.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19620_)
								? _livEnt253.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19620_)
							? _livEnt256.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19596_ block repeats the test and again rereads VOIDING's value rather than
			// reusing the one checked against 900.
			if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt277.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19596_)
								? _livEnt281.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19596_)
							? _livEnt284.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19597_ block: the upper comparison uses VOIDING's current value, so the width
			// of the veto band grows with how far VOIDING exceeds 900.
			if (entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt305.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19597_)
								? _livEnt309.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt312 && _livEnt312.m_21023_(MobEffects.f_19597_)
							? _livEnt312.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// VULNERABILITY is another registry effect tested the same way, so an entity carrying
			// it at a value between Voiding and VOIDING's value gets false.
			if (entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt333.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt337 && _livEnt337.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt337.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt340.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19606_ block: carrying this effect alone is not enough to veto; its value must
			// land inside the band.
			if (entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt361.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(MobEffects.f_19606_)
								? _livEnt365.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_19606_)
							? _livEnt368.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_216964_ block is tested the same way as the other MobEffects entries.
			if (entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt389.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(MobEffects.f_216964_)
								? _livEnt393.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_216964_)
							? _livEnt396.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19608_ block: with VOIDING at 901 and Voiding at 900, only an effect value of
			// exactly 900 vetoes.
			if (entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt417.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt421 && _livEnt421.m_21023_(MobEffects.f_19608_)
								? _livEnt421.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21023_(MobEffects.f_19608_)
							? _livEnt424.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19615_ block repeats the three-part test without change.
			if (entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt445.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt449 && _livEnt449.m_21023_(MobEffects.f_19615_)
								? _livEnt449.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21023_(MobEffects.f_19615_)
							? _livEnt452.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19605_ block: reaching it means the fourteen blocks above all passed or were
			// skipped because their effect was absent.
			if (entity instanceof LivingEntity _livEnt470 && _livEnt470.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt473.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_19605_)
								? _livEnt477.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt480 && _livEnt480.m_21023_(MobEffects.f_19605_)
							? _livEnt480.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19609_ block follows the same pattern, with both bounds read fresh from the
			// entity.
			if (entity instanceof LivingEntity _livEnt498 && _livEnt498.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt501 && _livEnt501.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt501.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt505 && _livEnt505.m_21023_(MobEffects.f_19609_)
								? _livEnt505.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt508 && _livEnt508.m_21023_(MobEffects.f_19609_)
							? _livEnt508.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19591_ block: a value of 0 here passes, because 0 is below the stored 900.
			if (entity instanceof LivingEntity _livEnt526 && _livEnt526.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt529 && _livEnt529.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt529.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt533 && _livEnt533.m_21023_(MobEffects.f_19591_)
								? _livEnt533.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt536 && _livEnt536.m_21023_(MobEffects.f_19591_)
							? _livEnt536.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// The f_19613_ block is the last of the twenty; passing it leads directly to the true
			// result.
			if (entity instanceof LivingEntity _livEnt554 && _livEnt554.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt557 && _livEnt557.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt557.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt561 && _livEnt561.m_21023_(MobEffects.f_19613_)
								? _livEnt561.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt564 && _livEnt564.m_21023_(MobEffects.f_19613_)
							? _livEnt564.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Voiding) {
						return false;
					}
				}
			}
			// This is reached only when none of the twenty blocks returned. That includes an
			// entity that carries none of those effects, which therefore gets true as soon as
			// VOIDING's value is at least 900.
			return true;
		}
		// This is reached when VOIDING's value is below 900, which covers entities that are not a
		// LivingEntity and entities without VOIDING. No capability write happens on this path.
		return false;
	}
}
