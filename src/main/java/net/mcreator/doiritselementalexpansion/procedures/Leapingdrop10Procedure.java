/*
 * Decides whether an entity passes a gate built on the MobEffects.f_19603_ effect. It yields true
 * only when that effect's m_19557_ value is at least 540 and no other listed effect has a value
 * that is both at or above the stored Leaping threshold and strictly below the f_19603_ value.
 * Once the gate is met, the player-variables capability has its Leaping field written to 540 and
 * synced before any comparison, and each later check reads that value back through getCapability.
 * Twenty checks follow in a fixed sequence, and any one of them can end the call with false; if
 * none fires, the result is true. Null entities and entities that are not LivingEntity yield
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single stateless static check; nothing is kept between calls, and all state lives in the
 * entity's effects and its player-variables capability.
 */
public class Leapingdrop10Procedure {

	/**
	 * The only side effect is the write and sync of Leaping. It happens whenever the first
	 * condition holds, even if a later check then makes the call return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the call at once with false, before any capability lookup, so nothing
		// is written.
		if (entity == null)
			return false;
		// The pattern match yields 0 both for entities that are not LivingEntity and for living
		// ones whose m_21023_ check on f_19603_ fails, so both fall through to the false at the
		// end. Example: a value of 539 fails and returns false with no write; 540 passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 540) {
			{
				// Held in a local so the lambda below captures an effectively final value.
				double _setval = 540;
				// ifPresent runs the body only when the entity carries the capability. Without it
				// nothing is written or synced, and the later checks read Leaping from a freshly
				// built PlayerVariables instead, whose field value is not set here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					// The sync follows the write so the synced state already holds 540.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check joins three parts with &&: the entity has the other effect, the f_19603_
			// value is strictly greater than that effect's value, and that effect's value is at
			// least Leaping. With Leaping at 540, f_19603_ at 600 and f_19616_ at 550, all three
			// hold and the call returns false. With f_19616_ at 600 the strict comparison fails,
			// and at 500 the threshold fails, so in both cases the next check runs.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) ? _livEnt17.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_) ? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
							? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				// Any match ends the call here, so the later checks and the final true are
				// skipped. Every branch returns the same false, so the order of the checks does
				// not change the result.
				return (false);
			}
			// The same three-part test is repeated for f_19600_. The ternaries would still yield 0
			// for a missing effect, but the leading m_21023_ test already skips the block in that
			// case.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_) ? _livEnt26.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)
									? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
							? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// Leaping is fetched again through getCapability in each check rather than cached.
			// When the capability is present, every comparison therefore uses the 540 written
			// above.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_) ? _livEnt35.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_)
									? _livEnt33.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)
							? _livEnt39.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// EARTHPOWER comes from the mod's own effect registry and is resolved with get() on
			// each of its three uses; apart from that, the test matches the vanilla ones.
			if ((entity instanceof LivingEntity _livEnt40
					&& _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_) ? _livEnt44.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt42
									&& _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// The int value from m_19557_ is widened to double to compare with Leaping, so a value
			// of 540 equals 540.0 and satisfies the >= part.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19603_) ? _livEnt53.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19611_)
									? _livEnt51.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19611_)
							? _livEnt57.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// IMMUNITY is another registry-backed effect from the mod, handled exactly like
			// EARTHPOWER.
			if ((entity instanceof LivingEntity _livEnt58
					&& _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_) ? _livEnt62.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt60
									&& _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// An entity with f_19603_ at exactly 540 can never fail a check while Leaping is 540.
			// No other value can be both at least 540 and strictly below 540, so such an entity
			// always reaches the final true.
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19603_) ? _livEnt71.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19614_)
									? _livEnt69.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_) ? _livEnt75.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// For f_19608_, a tie with the f_19603_ value does not trigger: at 700 each, the
			// strict > fails and the call moves on to the next check.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_) ? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_)
									? _livEnt78.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19608_)
							? _livEnt84.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// An entity holding f_19620_ below the threshold, say at 300, passes this check
			// however high its f_19603_ value is.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19603_) ? _livEnt89.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19620_)
									? _livEnt87.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_) ? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// Each ternary calls m_21124_ only after m_21023_ has succeeded on the same effect, so
			// the m_19557_ lookup is never reached for an effect the entity lacks.
			if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19603_) ? _livEnt98.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_)
									? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19596_)
							? _livEnt102.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// f_19597_ is checked before VULNERABILITY; reordering these blocks leaves the result
			// unchanged as long as each keeps all three of its parts.
			if ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19603_) ? _livEnt188.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19597_)
									? _livEnt186.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19597_)
							? _livEnt192.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// VULNERABILITY is a further mod-registered effect, read through get() like EARTHPOWER
			// and IMMUNITY.
			if ((entity instanceof LivingEntity _livEnt103
					&& _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19603_) ? _livEnt107.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt105
									&& _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			if ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19603_) ? _livEnt116.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19606_)
									? _livEnt114.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
							? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// VOIDING is the last of the four mod-registered effects in the sequence; the
			// remaining checks use MobEffects entries only.
			if ((entity instanceof LivingEntity _livEnt121
					&& _livEnt121.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19603_) ? _livEnt125.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt123
									&& _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt123.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19603_) ? _livEnt134.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19605_)
									? _livEnt132.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19605_)
							? _livEnt138.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19603_) ? _livEnt143.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19615_)
									? _livEnt141.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19615_)
							? _livEnt147.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// Example for f_19591_: with f_19603_ at 900 and f_19591_ at 540, 900 > 540 and 540 >=
			// 540 both hold, so the call returns false.
			if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19603_) ? _livEnt152.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19591_)
									? _livEnt150.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19591_)
							? _livEnt156.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// Adding another effect to the sequence means copying one whole block and changing all
			// three effect references in it. Leaving any one unchanged would compare against the
			// wrong effect.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19603_) ? _livEnt161.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_216964_)
									? _livEnt159.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_216964_)
							? _livEnt165.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19603_) ? _livEnt170.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19609_)
									? _livEnt168.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19609_)
							? _livEnt174.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// f_19613_ is the last effect tested before the result is decided.
			if ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19603_) ? _livEnt179.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19613_)
									? _livEnt177.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19613_)
							? _livEnt183.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return (false);
			}
			// Reached only when f_19603_ met the 540 gate and none of the twenty checks fired;
			// Leaping has already been written by this point.
			return true;
		}
		// Reached when the f_19603_ value is under 540, including the 0 given for an entity that
		// lacks the effect or is not a LivingEntity. Leaping is left untouched on this path.
		return false;
	}
}
