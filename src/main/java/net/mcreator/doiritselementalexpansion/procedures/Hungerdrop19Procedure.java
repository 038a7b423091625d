/*
 * Decides whether an entity passes a gate built on the EARTHPOWER effect and a fixed set of other
 * effects, and returns the answer as a boolean. The entity must first carry EARTHPOWER with an
 * m_19557_ value of at least 1100. Only then is the player capability's Hunger field written to
 * 1100 and synced, and twenty effect checks run in turn. Each check reads one effect's m_19557_
 * value and compares it with the EARTHPOWER value and with Hunger read back from the capability.
 * The first check that matches ends the call with false; if none match, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and one static method, so each result depends only on the entity's effects and
 * capability data at call time.
 */
public class Hungerdrop19Procedure {
	/**
	 * Returns true only when EARTHPOWER reaches 1100 and none of the twenty checks match. The
	 * Hunger write happens before the checks, so it also persists when a later check returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The ternary gives 0 when the entity is not a LivingEntity or m_21023_ reports no
		// EARTHPOWER, and 0 can never reach 1100. Such entities fall through to the false at the
		// end. The bound is inclusive: a value of 1100 enters the block, while 1099 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				? _livEnt0.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
				: 0) >= 1100) {
			{
				// _setval is a separate local that is never reassigned, so the lambda below can
				// capture it. Writing it before the checks means each later Hunger read sees 1100
				// when the capability exists.
				double _setval = 1100;
				// ifPresent runs nothing when the entity has no such capability, so no write and
				// no sync happen. The later orElse reads then fall back to a freshly built
				// PlayerVariables, and its Hunger value is compared instead of 1100.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// The sync call sits inside the same lambda, after the assignment, so it runs
					// only when the capability exists and only once Hunger already holds 1100.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect outlasts the stored Hunger value while running out before Earth Power does
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19616_)) {
				// Example with capability present: EARTHPOWER 1500, this effect 1200, Hunger 1100.
				// Since 1500 > 1200 and 1200 >= 1100, the method returns false. An effect value of
				// 1000 fails the second test, and 1600 fails this first one, so both let the call
				// continue.
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19616_)
								? _livEnt40.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)) {
					// Hunger is read back through the capability rather than reusing _setval. With
					// the capability present, a match needs an effect value in the range from 1100
					// up to, but not including, the EARTHPOWER value. Both bounds matter: a value
					// equal to EARTHPOWER does not match, and a value equal to Hunger does.
					if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19616_)
							? _livEnt41.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
						// Returning here skips every remaining check, but Hunger keeps the 1100
						// written above.
						return false;
					}
				}
			}
			// The nested-if layout of this block and the one before it tests the same thing as the
			// && form used from the next block on. Every block can only return false, so their
			// order changes which block ends the call, never the final result.
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_)) {
				// The EARTHPOWER value is read again here rather than kept from the entry test.
				// Each block therefore works from the entity's effects as they stand when that
				// block runs.
				if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)
								? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19600_)
							? _livEnt51.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
						return false;
					}
				}
			}
			// From here on, the two comparisons are joined by &&, so when EARTHPOWER does not
			// exceed the effect's value the capability is not looked up for this block.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)) {
				// If m_21023_ reported the effect absent, the ternary's 0 could never exceed
				// EARTHPOWER. The outer presence test already keeps that path out.
				if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19607_)
								? _livEnt60.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19607_)
								? _livEnt61.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// This block and every one after it follows the same template; adding a new effect
			// means copying one block and swapping the effect reference in all three places it
			// appears.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19615_)
								? _livEnt70.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19615_)
								? _livEnt71.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Only the effect reference differs from the blocks around it; thresholds and the
			// Hunger source are identical.
			if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_)
								? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_)
								? _livEnt81.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19611_.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt89.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19611_)
								? _livEnt90.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19611_)
								? _livEnt91.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19597_.
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_)
								? _livEnt100.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)
								? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// IMMUNITY comes from the mod's own effect registry through get(), called afresh on
			// each read, like EARTHPOWER, instead of from a MobEffects field.
			if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt109.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt110
								&& _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt111
								&& _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19620_.
			if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19620_)
								? _livEnt120.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19620_)
								? _livEnt121.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19596_.
			if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19596_)
								? _livEnt130.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19596_)
								? _livEnt131.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// VOIDING is another mod-registered effect, looked up through get() at each of its
			// three reads.
			if (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt140
								&& _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt141
								&& _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// VULNERABILITY is the last mod-registered effect in the list; the remaining blocks
			// use MobEffects fields.
			if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt149.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt150
								&& _livEnt150.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt150.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt151
								&& _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19606_.
			if (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19606_)
								? _livEnt160.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19606_)
								? _livEnt161.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_216964_.
			if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt169.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_216964_)
								? _livEnt170.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_216964_)
								? _livEnt171.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19608_.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt179.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19608_)
								? _livEnt180.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19608_)
								? _livEnt181.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19614_.
			if (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt189.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19614_)
								? _livEnt190.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19614_)
								? _livEnt191.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19605_.
			if (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt199.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19605_)
								? _livEnt200.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19605_)
								? _livEnt201.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19609_.
			if (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt209.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19609_)
								? _livEnt210.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19609_)
								? _livEnt211.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Same two-sided range test, applied to f_19591_.
			if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt219.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19591_)
								? _livEnt220.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19591_)
								? _livEnt221.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Final check in the list; an effect not tested in any of these twenty blocks never
			// affects the result.
			if (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt229.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19613_)
								? _livEnt230.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19613_)
								? _livEnt231.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Reached when no check matched, including when the entity has none of the listed
			// effects. With the capability present and EARTHPOWER at exactly 1100, no effect value
			// can be both below 1100 and at least 1100, so the call always ends here.
			return true;
		}
		// Covers EARTHPOWER below 1100, no EARTHPOWER at all, or a non-living entity. In these
		// cases Hunger is left unchanged and no sync happens.
		return false;
	}
}
