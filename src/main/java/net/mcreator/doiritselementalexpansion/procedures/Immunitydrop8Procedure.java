/*
 * Decides whether an entity's IMMUNITY effect value reaches 420 and whether any of twenty other
 * effects falls in a band just below it. The IMMUNITY value is the m_19557_ result of m_21124_
 * when m_21023_ is true for that effect, or 0 otherwise. When it is at least 420, the method first
 * writes 420 into the Immunity field of the entity's player-variables capability and calls
 * syncPlayerVariables. Every later check then reads that stored field as its floor. A check
 * returns false when its effect is at least the floor and strictly below IMMUNITY's value, and the
 * method returns true only after all twenty checks pass.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static procedure; it keeps no fields, so each call depends only on the
 * entity's current effects and capability data.
 */
public class Immunitydrop8Procedure {
	/**
	 * Returns false for null, for entities that are not LivingEntity, and for an IMMUNITY value
	 * under 420; otherwise it may overwrite the capability's Immunity before deciding, and returns
	 * true only if no effect check fires.
	 */
	public static boolean execute(Entity entity) {
		// Guard comes before any pattern match or capability lookup, because getCapability is
		// later called on the entity directly rather than through a pattern variable.
		if (entity == null)
			return false;
		// The ternary pattern yields 0 when the entity is not a LivingEntity or when m_21023_ is
		// false for IMMUNITY, so such entities fall through to return false. Example: a value of
		// 419 skips the block, while 420 enters it.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 420) {
			{
				// The literal equals the entry threshold, so for an entity with the capability the
				// floor used by every later check is the smallest IMMUNITY value that can get this
				// far.
				double _setval = 420;
				// ifPresent runs the lambda only when the capability exists. Without it, nothing
				// is written, and later reads fall back to a freshly built PlayerVariables whose
				// Immunity is that class's default.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the twenty checks so they read 420 rather than any earlier
					// stored value; moving the write after them would change which effect values
					// count.
					capability.Immunity = _setval;
					// Called right after the write, inside the lambda, so it happens only for
					// entities with the capability, and on every call that passes the 420 gate,
					// including calls that then return false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Check on MobEffects.f_19616_. All three && conditions must hold to return false:
			// m_21023_ is true for it, IMMUNITY's value is strictly greater than its value, and
			// its value is at least the stored Immunity. With floor 420: IMMUNITY 600 and effect
			// 500 returns false; effect 300 fails the floor test, and IMMUNITY 500 with effect 500
			// fails the strict test, so both move on.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_(MobEffects.f_19616_) ? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19600_. Every check leads to the same false, so their
			// order only decides how early the method exits, never the result.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25
							&& _livEnt25.m_21023_(MobEffects.f_19600_) ? _livEnt25.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_) ? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19607_. Both the IMMUNITY value and this effect's value
			// are re-derived inside the condition instead of being cached in locals.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34
							&& _livEnt34.m_21023_(MobEffects.f_19607_) ? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_) ? _livEnt37.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for the mod's EARTHPOWER effect, read through its registry holder with
			// get() in the same way as IMMUNITY.
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19603_. If m_21023_ is false for it, the first && operand
			// fails and the two comparisons are never evaluated.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52
							&& _livEnt52.m_21023_(MobEffects.f_19603_) ? _livEnt52.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19603_) ? _livEnt55.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19611_. The floor is fetched afresh with orElse, so for
			// an entity holding the capability the effect value must be at least 420 and below
			// IMMUNITY's value to return false.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61
							&& _livEnt61.m_21023_(MobEffects.f_19611_) ? _livEnt61.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19611_) ? _livEnt64.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19614_. A value equal to the floor still counts: with
			// floor 420 and IMMUNITY 421, an f_19614_ value of 420 returns false.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70
							&& _livEnt70.m_21023_(MobEffects.f_19614_) ? _livEnt70.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19614_) ? _livEnt73.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19608_. When IMMUNITY is exactly 420 and the capability
			// exists, no check can fire, because no value can be both at least 420 and below 420;
			// such calls reach the final true.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_(MobEffects.f_19608_) ? _livEnt79.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19608_) ? _livEnt82.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19620_. An effect above IMMUNITY never triggers this
			// return: with IMMUNITY 500, an f_19620_ value of 900 fails the strict greater-than
			// test.
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88
							&& _livEnt88.m_21023_(MobEffects.f_19620_) ? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19620_) ? _livEnt91.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19596_. The checks share no local variables, so one can
			// be removed or reordered without touching the others.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt97
							&& _livEnt97.m_21023_(MobEffects.f_19596_) ? _livEnt97.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19596_) ? _livEnt100.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19597_, again with three separate pattern variables and a
			// fresh capability lookup.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt106
							&& _livEnt106.m_21023_(MobEffects.f_19597_) ? _livEnt106.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19597_) ? _livEnt109.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for the mod's VULNERABILITY effect. Its value is compared against
			// IMMUNITY's value exactly as the vanilla effects are.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt114.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt115
							&& _livEnt115.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt115.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt118.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19606_. Example with floor 420: IMMUNITY 800 and effect
			// 799 returns false, the top of the band.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt123.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt124
							&& _livEnt124.m_21023_(MobEffects.f_19606_) ? _livEnt124.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19606_) ? _livEnt127.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for the mod's VOIDING effect. This is the last of the mod's own effects in
			// the sequence; the remaining checks use MobEffects fields.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt132.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt133
							&& _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt133.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt136.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19605_. An entity missing the capability is compared
			// against the default PlayerVariables Immunity here, not against 420.
			if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt142
							&& _livEnt142.m_21023_(MobEffects.f_19605_) ? _livEnt142.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19605_) ? _livEnt145.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19615_. The effect's own value is read twice: once for
			// the strict comparison with IMMUNITY and once for the floor test.
			if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt150.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt151
							&& _livEnt151.m_21023_(MobEffects.f_19615_) ? _livEnt151.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19615_) ? _livEnt154.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19591_. A value of 0 from the ternary can only pass the
			// floor test if the stored Immunity is 0 or less, which the write above prevents when
			// the capability exists.
			if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt160
							&& _livEnt160.m_21023_(MobEffects.f_19591_) ? _livEnt160.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19591_) ? _livEnt163.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_216964_, with the same three conditions as the earlier
			// checks.
			if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt168.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt169
							&& _livEnt169.m_21023_(MobEffects.f_216964_) ? _livEnt169.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_216964_) ? _livEnt172.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Same rule for MobEffects.f_19609_. Reaching this point means none of the eighteen
			// earlier effects lay in the band.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt177.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt178
							&& _livEnt178.m_21023_(MobEffects.f_19609_) ? _livEnt178.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19609_) ? _livEnt181.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Final check, on MobEffects.f_19613_. Failing it is the only way left to get false
			// once the gate has been passed.
			if (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt186.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt187
							&& _livEnt187.m_21023_(MobEffects.f_19613_) ? _livEnt187.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19613_) ? _livEnt190.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)
				return false;
			// Reached only when IMMUNITY's value is at least 420 and none of the twenty effects
			// lies between the stored Immunity and just below IMMUNITY's value. The capability
			// write has already happened by this point.
			return true;
		}
		// Returned when IMMUNITY's value is under 420, including 0 for entities that are not
		// LivingEntity; nothing is written to the capability on this path.
		return false;
	}
}
