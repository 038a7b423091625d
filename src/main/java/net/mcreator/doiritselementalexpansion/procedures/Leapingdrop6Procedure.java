/*
 * Decides, for one entity, whether a true result holds. The entity's MobEffects.f_19603_ value
 * must be at least 300, and none of twenty other listed effects may have a value that is at least
 * the stored Leaping and strictly below that f_19603_ value. Each value is read as
 * m_21124_(effect).m_19557_() when m_21023_(effect) is true, and as 0 otherwise or when the entity
 * is not a LivingEntity. Passing the 300 test writes 300 into the Leaping field of the entity's
 * PLAYER_VARIABLES_CAPABILITY before the checks run, so the checks read back the value just
 * stored. The class keeps no state of its own; the only shared state is that capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method, so callers need no instance, and separate calls share nothing except
 * the capability data they read and write.
 */
public class Leapingdrop6Procedure {
	/**
	 * Returns false for null, for an f_19603_ value below 300, and when any of the twenty listed
	 * effects falls in the window; otherwise returns true. Only the path where the value is at
	 * least 300 writes anything.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later call on entity; a null input changes no data and yields false.
		if (entity == null)
			return false;
		// The f_19603_ value V gates everything below. A non-living entity and an entity where
		// m_21023_ is false both count as 0, so they fall through to the final false. Example: V =
		// 299 returns false at once without touching Leaping, while V = 300 enters this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= 300) {
			{
				// Leaping is overwritten with the same 300 used as the threshold above, not with
				// V, and the branches below compare against it, so the window they test is [300,
				// V). Example: with V = 300 that window is empty, so when the capability is
				// present no branch can match and the call returns true.
				double _setval = 300;
				// ifPresent runs the write only when the capability exists. Without it nothing is
				// stored, and the later orElse reads fall back to a fresh PlayerVariables whose
				// Leaping is whatever that class starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((DoiritsElementalExpansionModVariables.PlayerVariables) capability).Leaping = _setval;
					// syncPlayerVariables is called inside the same lambda right after the write,
					// so it runs only when the value was actually stored, and it always sees 300.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than Jump Boost but still lasts at least as long as Leaping
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Each branch needs three things: the effect is active (m_21023_ true on the
				// LivingEntity), its value E is strictly less than V, and E is at least the
				// Leaping read back from the capability. Example with V = 400 and Leaping = 300: E
				// = 350 returns false here, E = 250 fails the Leaping test, and E = 400 fails the
				// strict test, so control moves on.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Same test as the branch above, for f_19600_. Every branch returns false, so the
				// else-if order only decides which match ends the scan first; the result would be
				// the same in any order.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// The capability is looked up again in each branch rather than once, so every
				// branch compares against the Leaping written above for the same entity.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// EARTHPOWER is one of four effects here taken from
				// DoiritsElementalExpansionModMobEffects. .get() is called at each use, and the
				// branch follows the same three-part rule as the MobEffects entries.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A value equal to V never matches because the comparison with V is strict, so a
				// tie with V is treated the same as a value above V.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A value of exactly Leaping counts as inside the window because the lower
				// comparison is >=. With Leaping = 300, an IMMUNITY value of 300 and V = 301
				// return false here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// The first part of each condition binds the pattern variable _livEnt1 and the
				// comparisons bind _livEnt. Both name the same entity, and the instanceof test in
				// the first part already rules out non-living entities for the whole branch.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A value of 0 for this effect can never pass, since it would have to be at least
				// Leaping, which is 300 whenever the capability is present.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Because && short-circuits, the value reads for this effect run only after
				// m_21023_ has returned true for it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// With Leaping = 300 a branch can only match when V is above 300, since it needs
				// 300 ≤ E < V. For example, V = 301 and E = 300.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Same rule for f_19597_. Its capability lookup is written on one line but is the
				// same call chain as in the other branches.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// VULNERABILITY is another effect from the mod's own registry, checked with the
				// same window test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Several active effects may fall inside the window at once. The scan stops at the
				// first one in this list order, and the result is false either way.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// VOIDING is the last of the four mod effects. Like the others, it is fetched with
				// .get() at each of its three uses in the condition.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// An effect outside the window does not stop the scan. That covers a value at or
				// above V and a value below Leaping; only a value inside the window ends it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A failed branch writes nothing, and nothing is written after the Leaping update.
				// The method's side effects are therefore the same whether it ends here with false
				// or later with true.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// An effect that is not active at all is skipped by the m_21023_ check before any
				// value is compared.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// The f_216964_ branch uses the same three-part test as the entries before it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Reaching this branch means none of the eighteen effects tested before it fell in
				// the window.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// This is the last of the twenty checks; if f_19613_ also fails, control leaves
				// the chain.
				return false;
			}
			// True means V was at least 300, Leaping was set, and none of the twenty listed
			// effects had a value in [Leaping, V). Example: V = 600 with only f_19616_ active at
			// 700 returns true, since 700 is not below 600.
			return true;
		}
		// Reached only when V is below 300, which includes non-living entities and an entity where
		// m_21023_ is false for f_19603_. Leaping is not written on this path.
		return false;
	}
}
