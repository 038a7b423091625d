/*
 * Produces a true/false answer for an entity from its active MobEffects.f_19615_ instance. When
 * that instance's m_19557_ value is 300 or more, it sets the Wither field of the entity's
 * PLAYER_VARIABLES_CAPABILITY to 300 and syncs it. It then tests twenty other effects in turn, and
 * the first one that matches returns false. Each test needs three things: the other effect is
 * present according to m_21023_, the f_19615_ value is strictly greater than that effect's
 * m_19557_ value, and that effect's value is at least the stored Wither. If no test matches, the
 * result is true. The capability write must come before the tests, because every test reads Wither
 * back from the same capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and only one static method, so each call is independent apart from the capability
 * state it writes and reads.
 */
public class Witherdrop6Procedure {
	/**
	 * Returns false for a null entity, for an entity that is not a LivingEntity, and when the
	 * f_19615_ value is below 300. Otherwise it returns the outcome of the twenty tests.
	 */
	public static boolean execute(Entity entity) {
		// The null guard runs before any capability lookup or instanceof test, so a null argument
		// never reaches the entity calls below.
		if (entity == null)
			return false;

		// The ternary gives 0 when the entity is not a LivingEntity or when m_21023_ reports
		// f_19615_ absent. A value of 299 therefore falls through to the false at the end, while
		// 300 enters this block.
		if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_))
				? _livEnt9.m_21124_(MobEffects.f_19615_).m_19557_()
				: 0) >= 300) {
			{
				// The value is held in a local so the lambda below can capture it. The literal 300
				// is the same threshold tested just above, so after this write the stored Wither
				// equals the minimum value that lets control reach here.
				double _setval = (300);
				// ifPresent runs its body only when the entity has the capability. Without it
				// nothing is written or synced, and each test below compares against the Wither of
				// a fresh PlayerVariables from orElse instead of 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Wither = _setval;
							// Sync runs on every call that reaches this branch with the capability
							// present, even when Wither already held 300.
							capability.syncPlayerVariables(entity);
						});
			}
			// First of twenty tests of the same shape, here for f_19616_. Because &&
			// short-circuits, the ternaries are skipped when f_19616_ is absent. Example with
			// Wither at 300 and f_19615_ at 400: f_19616_ at 350 gives 400 > 350 and 350 >= 300,
			// so false is returned. At 250 the third comparison fails, at 450 the second fails,
			// and evaluation moves on.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_))
							? _livEnt21.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_))
									? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19616_))
							? _livEnt29.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				// Returning here skips all later tests. Every match returns the same false, so the
				// order of the tests only changes how many are evaluated, not the result.
				return false;
			}
			// With Wither at 300, a match needs the other effect's value to be at least 300 and
			// below the f_19615_ value. For example, 300 to 399 matches when the f_19615_ value is
			// 400.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_))
							? _livEnt35.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_))
									? _livEnt37.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19600_))
							? _livEnt43.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// The capability lookup and orElse run again for each test that reaches its third
			// comparison. The new PlayerVariables passed to orElse is built on every such
			// evaluation, even when the capability is present and the object goes unused.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19615_))
							? _livEnt49.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19607_))
									? _livEnt51.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19607_))
							? _livEnt57.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// EARTHPOWER is a mod-registered effect reached through .get(). It is fetched again in
			// each of its three places instead of being held in a local.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt65
									&& _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// A test that does not match has no side effects, so evaluation simply continues. The
			// only state change in the method is the capability write and sync before the first
			// test.
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_))
							? _livEnt77.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19603_))
									? _livEnt79.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19603_))
							? _livEnt85.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Each ternary binds a new pattern variable, such as _livEnt91, with its own
			// instanceof check on the same entity that already passed the check at the head of the
			// chain.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19615_))
							? _livEnt91.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19611_))
									? _livEnt93.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19611_))
							? _livEnt99.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Equal values do not match. With f_19615_ and f_19597_ both at 350, the strict >
			// fails and this test is skipped.
			if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19615_))
							? _livEnt105.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19597_))
									? _livEnt107.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_))
							? _livEnt113.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for the mod-registered IMMUNITY effect, again fetched through .get() at
			// each of its three uses.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19615_))
							? _livEnt119.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt121
									&& _livEnt121.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt121.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt127.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Equality at the lower bound does match. With f_19620_ at exactly 300, Wither at 300
			// and f_19615_ at 301, both comparisons hold and false is returned.
			if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19615_))
							? _livEnt133.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19620_))
									? _livEnt135.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19620_))
							? _livEnt141.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same three-part test for f_19596_. Reaching it means none of the ten earlier tests
			// matched.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19615_))
							? _livEnt147.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_))
									? _livEnt149.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19596_))
							? _livEnt155.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Mod-registered VOIDING, tested the same way as the other effects from this mod.
			if (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19615_))
							? _livEnt161.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt163
									&& _livEnt163.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt163.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt169.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Mod-registered VULNERABILITY, the last of the four effects from this mod in the
			// chain.
			if (entity instanceof LivingEntity _livEnt179
					&& _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19615_))
							? _livEnt175.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt177
									&& _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt177.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt183
							&& _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19606_. Like every test here, it reads the stored Wither rather than
			// the local 300, so it depends on the earlier write having succeeded.
			if (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19615_))
							? _livEnt189.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19606_))
									? _livEnt191.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19606_))
							? _livEnt197.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_216964_. Its value is compared with the f_19615_ value read fresh in
			// this condition, not cached from the check at the top.
			if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19615_))
							? _livEnt203.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_216964_))
									? _livEnt205.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_216964_))
							? _livEnt211.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19608_. If the capability is absent, the bound here is the default
			// PlayerVariables Wither rather than 300.
			if (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19615_))
							? _livEnt217.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19608_))
									? _livEnt219.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19608_))
							? _livEnt225.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19614_. Only the effect identity differs from the neighbouring
			// tests.
			if (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19615_))
							? _livEnt231.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19614_))
									? _livEnt233.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19614_))
							? _livEnt239.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19605_. Its two ternaries read the same effect, once for the upper
			// comparison and once for the lower bound.
			if (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19615_))
							? _livEnt245.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19605_))
									? _livEnt247.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19605_))
							? _livEnt253.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19609_. A matching effect anywhere in the chain ends the call with
			// false before this point is reached.
			if (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19615_))
							? _livEnt259.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19609_))
									? _livEnt261.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19609_))
							? _livEnt267.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Same test for f_19591_, the second to last in the chain.
			if (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19615_))
							? _livEnt273.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19591_))
									? _livEnt275.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19591_))
							? _livEnt281.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Last test, for f_19613_. If it does not match, control falls through to true.
			if (entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19615_))
							? _livEnt287.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19613_))
									? _livEnt289.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19613_))
							? _livEnt295.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Reached only when none of the twenty tests matched. This includes the case where the
			// entity has none of those effects, since each test then fails at its first m_21023_
			// check.
			return true;
		}
		// Reached when the f_19615_ value is below 300, the effect is absent, or the entity is not
		// a LivingEntity. No capability write or sync happens on this path.
		return false;
	}
}
