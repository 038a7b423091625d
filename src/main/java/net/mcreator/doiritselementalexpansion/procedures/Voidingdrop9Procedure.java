/*
 * Decides a yes/no answer for an entity from the m_19557_ value of its VOIDING effect, checked
 * against a list of other effects and the Voiding number kept in the PLAYER_VARIABLES_CAPABILITY
 * capability. Once the VOIDING value reaches 480, the method first writes 480 into the
 * capability's Voiding field and syncs it, and only then walks the other effects one at a time.
 * Any present effect whose value is below the VOIDING value and at or above the stored Voiding
 * makes the answer false. If no effect does, the answer is true. A null entity, a
 * non-LivingEntity, a missing VOIDING effect or a value under 480 gets false, and the capability
 * is not written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so each call works from the entity's
 * current effects and capability alone.
 */
public class Voidingdrop9Procedure {
	/**
	 * Returns true only on the path that passes the 480 gate and gets through every effect block.
	 * The capability write at the start of that path happens whether the final answer is true or
	 * false, so a call to this method always has that side effect once the gate is passed.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be asked about effects or capabilities, so it is answered false
		// before anything is written.
		if (entity == null)
			return false;
		// The ternary gives 0 for a non-LivingEntity or when m_21023_ reports VOIDING absent, and
		// 0 falls to the false at the end. Example: a VOIDING value of 479 fails here and 480
		// passes.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 480) {
			{
				// The value is kept in its own local because the lambda below may only capture
				// effectively final locals.
				double _setval = 480;
				// The write must come before the effect blocks, since each block reads Voiding
				// back from this same capability and would otherwise compare against whatever
				// value was stored earlier. If the entity lacks the capability, ifPresent does
				// nothing and the blocks read the default Voiding of a fresh PlayerVariables
				// instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// The sync sits inside the lambda, so it is skipped together with the write
					// when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// fails when another effect is shorter than Voiding but at least as long as the stored Voiding value
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)) {
				// The VOIDING value is read again here, but nothing earlier in this method changes
				// effects, so it equals the value that passed the 480 gate.
				double _duration = (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt13.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				// _tiervalue and _tierduration are filled by the same m_19557_ read of f_19616_,
				// so they are equal and the test below comes down to VOIDING > f_19616_ >= stored
				// Voiding.
				double _tiervalue = (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
						? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
						? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0);
				// orElse supplies a new PlayerVariables when the capability is missing, so the
				// comparison still has a number to use. When the capability is present, this is
				// the 480 written above.
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				// Worked with stored Voiding 480: VOIDING 600 and f_19616_ 500 give 600 > 500 and
				// 500 >= 480, so the answer is false. f_19616_ 400 fails the second half and the
				// next block runs. f_19616_ 600 fails the first half because that comparison is
				// strict.
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Same test, this time against f_19600_. Any block that matches returns the same false
			// at once, so the order of the blocks only decides which one ends the walk, never the
			// answer.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_)) {
				double _duration = (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_)
						? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
						? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19607_. The guard has already confirmed the effect, so the 0 fallbacks
			// in the reads below are never reached here. An absent effect skips the whole block
			// instead of counting as 0.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_)) {
				double _duration = (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19607_)
						? _livEnt56.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19607_)
						? _livEnt59.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// EARTHPOWER comes from the mod's own effect registry rather than MobEffects, but the
			// block compares it exactly like the others.
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				double _duration = (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19603_. At the lower edge, VOIDING 700 and f_19603_ exactly 480 give 700
			// > 480 and 480 >= 480, so the inclusive second half rejects.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19603_)) {
				double _duration = (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19603_)
						? _livEnt96.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19603_)
						? _livEnt99.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19611_. At the upper edge, VOIDING 481 with f_19611_ 480 rejects.
			// VOIDING 480 with f_19611_ 480 passes on, because 480 > 480 is false.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19611_)) {
				double _duration = (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt114.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19611_)
						? _livEnt116.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19611_)
						? _livEnt119.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0);
				// Stored Voiding is read again in every block, yet nothing between the write at
				// the top and here changes it, so every block compares against the same number.
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19614_. When VOIDING is exactly 480 and the stored value is 480, no
			// effect value can be both below 480 and at least 480, so this block and all later
			// ones pass through.
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19614_)) {
				double _duration = (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt134.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19614_)
						? _livEnt136.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19614_)
						? _livEnt139.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// IMMUNITY is another effect from the mod's registry, tested with the same
			// strict-below-VOIDING, at-least-stored rule.
			if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				double _duration = (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt154.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt156.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19620_. With long effects, VOIDING 1200 and f_19620_ 1199 reject. An
			// effect value of 1200 or more never rejects here, whatever the stored Voiding is.
			if (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19620_)) {
				double _duration = (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt174.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19620_)
						? _livEnt176.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19620_)
						? _livEnt179.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19596_. Adding a new effect means copying a whole block like this one,
			// with the guard and both reads switched to it. Changing only the guard would compare
			// against the wrong effect's value.
			if (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19596_)) {
				double _duration = (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt194.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19596_)
						? _livEnt196.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19596_)
						? _livEnt199.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19597_. Example: VOIDING 900 with f_19597_ 479 passes on, because 479 is
			// below the stored 480.
			if (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19597_)) {
				double _duration = (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt214.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19597_)
						? _livEnt216.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19597_)
						? _livEnt219.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// VULNERABILITY is also a mod effect. A match here ends the method just as a match on
			// a MobEffects entry does.
			if (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				double _duration = (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt234.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt236.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt239.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19606_. With two effects, say VOIDING 800, f_19606_ 300 and f_19608_ 600
			// further down: this block passes, the f_19608_ block rejects, and the answer is
			// false.
			if (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19606_)) {
				double _duration = (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt254.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19606_)
						? _livEnt256.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19606_)
						? _livEnt259.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_216964_. Its value is read through the same m_21124_ and m_19557_ calls
			// as the effects above, so the same numbers apply to it.
			if (entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_216964_)) {
				double _duration = (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt274.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_216964_)
						? _livEnt276.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_216964_)
						? _livEnt279.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19608_. Only the relation among three numbers matters here: the VOIDING
			// value, this effect's value and the stored Voiding. Amplifiers and other effect
			// fields are never looked at.
			if (entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21023_(MobEffects.f_19608_)) {
				double _duration = (entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt294.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19608_)
						? _livEnt296.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19608_)
						? _livEnt299.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19615_. Example: VOIDING 2000 and f_19615_ 1500 reject, because 1500
			// lies between the stored 480 and 2000.
			if (entity instanceof LivingEntity _livEnt312 && _livEnt312.m_21023_(MobEffects.f_19615_)) {
				double _duration = (entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt314.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19615_)
						? _livEnt316.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19615_)
						? _livEnt319.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19605_. If the capability is missing, the stored side comes from the
			// PlayerVariables default rather than 480, so the lower edge of the rejecting range
			// follows that default.
			if (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19605_)) {
				double _duration = (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt334.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19605_)
						? _livEnt336.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19605_)
						? _livEnt339.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19609_. Example: VOIDING 520 with f_19609_ 520 passes on. Equal values
			// never reject, because the first comparison is strict.
			if (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19609_)) {
				double _duration = (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt354.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(MobEffects.f_19609_)
						? _livEnt356.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(MobEffects.f_19609_)
						? _livEnt359.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Check for f_19591_. Both the guard and the two reads name the same effect, which
			// keeps this block consistent with the rest.
			if (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(MobEffects.f_19591_)) {
				double _duration = (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt374.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt376 && _livEnt376.m_21023_(MobEffects.f_19591_)
						? _livEnt376.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19591_)
						? _livEnt379.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}
			// Last effect checked, f_19613_. If this block passes as well, no listed effect lies
			// in the rejecting range, and control reaches the true below.
			if (entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(MobEffects.f_19613_)) {
				double _duration = (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt394.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0);
				double _tiervalue = (entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19613_)
						? _livEnt396.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0);
				double _tierduration = (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19613_)
						? _livEnt399.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0);
				double _Voiding = (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding;
				if (_duration > _tiervalue && _tierduration >= _Voiding) {
					return (false);
				}
			}

			// Reached only when the VOIDING value is at least 480 and no listed effect is present
			// with a value from the stored Voiding up to just below VOIDING. With stored Voiding
			// 480 and VOIDING exactly 480, this is the only possible outcome.
			return (true);
		}
		// Covers non-LivingEntity targets, a missing VOIDING effect and values under 480. None of
		// these cases write to the capability.
		return (false);
	}
}
