/*
 * Decides whether an entity passes a test built on the m_19557_ value of its MobEffects.f_19620_
 * instance. When that value is at least 1, the method first writes 1 into the entity's Levitation
 * player variable and passes the entity to syncPlayerVariables. It then runs twenty near-identical
 * checks in a fixed order, one for each other effect, and any check that matches returns false at
 * once. Passing all of them returns true, and every other path, including a null or
 * non-LivingEntity argument, returns false. The write must come first, because each check reads
 * Levitation back from the same capability and uses it as a lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields; everything it reads or writes lives on the entity and on
 * its PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Levitationdrop1Procedure {
	/**
	 * Besides the boolean result, this may change the entity's Levitation variable; the result
	 * alone does not say which check decided it.
	 */
	public static boolean execute(Entity entity) {
		// A null argument returns false before any getCapability or instanceof work, and nothing
		// is written.
		if (entity == null)
			return false;
		// The left side is the m_19557_ value of the f_19620_ instance, or 0 when the entity is
		// not a LivingEntity or m_21023_ is false for that effect. Those entities skip the block
		// and reach the final return false. A value of 0 fails the >= 1 test, while a value of 200
		// enters the block.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)) ? _livEnt0.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= 1) {
			{
				// _setval is a fixed local so the lambda below can capture it; the stored 1
				// becomes the threshold that every later check reads back.
				double _setval = (double) 1;
				// ifPresent runs the write only when the capability exists on this entity.
				// Otherwise nothing is stored, and the later orElse reads fall back to a freshly
				// built PlayerVariables whose Levitation is that class's default.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					// The sync call sits inside the same lambda, right after the write, so it runs
					// only when the write ran.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks with one shape: the entity has effect E (here f_19616_), the
			// f_19620_ value is strictly greater than E's value, and E's value is at least the
			// stored Levitation. With Levitation at 1, an f_19620_ value of 200 and an f_19616_
			// value of 100 give 200 > 100 and 100 >= 1, so the method returns false. Because &&
			// short-circuits, the later lookups and the capability read run only when the first
			// m_21023_ test is true.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)) ? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The orElse argument builds a new PlayerVariables each time this operand is
			// evaluated, even when the capability is present, because Java evaluates arguments
			// before the call. That object is used only as the fallback.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_)) ? _livEnt6.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Every branch returns the same false, so the result does not depend on which matching
			// check fires first; the order only decides where the method stops.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19620_)) ? _livEnt10.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
							? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Mod-defined effects such as EARTHPOWER are fetched with .get() on the registered
			// object at each of their three uses, while most other checks use MobEffects constants
			// directly.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_)) ? _livEnt14.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// With Levitation at 1, an E value of 0 can never satisfy the lower bound. Only
			// effects with a positive value below the f_19620_ value can end the method here.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_)) ? _livEnt18.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
							? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The strict comparison means equal values never match: an f_19620_ value of 100 and
			// an f_19611_ value of 100 fail 100 > 100, so the method moves on to the next check.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19620_)) ? _livEnt22.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_))
							? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// An E value above the f_19620_ value also skips the check. For example, f_19620_ at
			// 50 and f_19614_ at 400 fail 50 > 400.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19620_)) ? _livEnt26.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_))
							? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// IMMUNITY follows the same three-part test as the MobEffects checks, reading its
			// instance through IMMUNITY.get() for both the m_21023_ test and the m_19557_ value.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19620_)) ? _livEnt30.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The f_19620_ value is fetched again here rather than reused from the outer test, so
			// each block stands on its own and can be removed without touching the others.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)) ? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_))
							? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// To add an effect to the list, copy a whole block, replace all three references to E,
			// and keep it above the final return true.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_)) ? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_))
							? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// If the capability is absent, Levitation here is the default from a new
			// PlayerVariables rather than 1, so the lower bound in every check follows that
			// default instead.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)) ? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_))
							? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// VULNERABILITY is checked like the other mod effects, with .get() in the m_21023_
			// test, in the ternary guard and in the m_19557_ read.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_)) ? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Each ternary repeats its own instanceof and m_21023_ test before calling m_21124_,
			// so the m_19557_ call is reached only when that test passed.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_)) ? _livEnt50.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// VOIDING uses the same bounds: its value must lie between the stored Levitation,
			// inclusive, and the f_19620_ value, exclusive, for a false return.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_)) ? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Worked case: f_19620_ at 300 and f_19605_ at 299 satisfy 300 > 299 and 299 >= 1, so
			// the method returns false here.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_)) ? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_))
							? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Reaching this check means none of the earlier effects had a value in that window;
			// any one match earlier would already have returned.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)) ? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Each capability read happens after the write at the top of the block, so in practice
			// all checks share the same threshold of 1 when the capability exists.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19620_)) ? _livEnt66.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_))
							? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// f_216964_ is tested with exactly the same three comparisons as the other MobEffects
			// entries.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_)) ? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_))
							? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Pattern variables such as _livEnt73 are scoped to this condition; each new block
			// brings its own set.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_)) ? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_))
							? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Last check. Failing it is the only way to reach return true.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)) ? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))
							? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Reached only when the f_19620_ value was at least 1 and no listed effect had a value
			// that was both at least Levitation and below the f_19620_ value. For example,
			// f_19620_ at 200 with only f_19616_ active at 300 returns true.
			return true;
		}
		// Reached when the f_19620_ value is 0 or absent. No Levitation write or sync happens on
		// this path, so the stored variable keeps its previous value.
		return false;
	}
}
