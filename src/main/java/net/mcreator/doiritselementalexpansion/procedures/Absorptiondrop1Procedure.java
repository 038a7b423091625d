/*
 * Decides whether an entity passes a level test between the effect MobEffects.f_19617_ and twenty
 * other effects, and returns the answer to whatever calls this procedure. Below, an effect's
 * "level" is the int from m_19557_ on the instance that m_21124_ returns. The level of an absent
 * effect counts as 0. The method reads the f_19617_ level first. Only when that level is at least
 * 1 does it write 1 into the Absorption field of the player-variables capability and sync it. It
 * then walks the twenty effects in a fixed sequence, and each check subtracts that stored
 * Absorption, so the write must come before the checks.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so every call reads the entity afresh. The only thing a call leaves behind is the
 * capability write.
 */
public class Absorptiondrop1Procedure {
	/**
	 * Returns false for a null entity, for an f_19617_ level (called L) below 1, or when a listed
	 * effect falls in the blocking range. Otherwise it returns true. Every level is read as 0 when
	 * the entity is not a LivingEntity or lacks the effect, so a non-living entity has L = 0 and
	 * always gets false.
	 */
	public static boolean execute(Entity entity) {
		// The capability lookups and instanceof tests below need a non-null entity. A null entity
		// yields false without touching any variables.
		if (entity == null)
			return false;
		// m_21124_ is called only after m_21023_ confirms the effect, so it is never asked for an
		// absent effect. Only L >= 1 enters the block; L = 0 skips straight to the final false.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19617_)
				? _livEnt9.m_21124_(MobEffects.f_19617_).m_19557_()
				: 0) >= 1) {
			{
				// Absorption is a double. The constant 1 is written on every call that reaches
				// here, whatever the old value was, and before any check. So even a call that ends
				// in false leaves Absorption at 1.
				double _setval = 1;
				// ifPresent runs the lambda only when the entity carries the capability. For an
				// entity without it nothing is written. The checks then fall back to a new
				// PlayerVariables object, so their threshold is that object's default Absorption
				// instead of 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Absorption = _setval;
					// The sync runs inside the lambda right after the write, so it fires once on
					// each call that reaches this block, including calls that go on to return
					// false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: the entity has the effect, its amplifier is below absorption's, and at least the stored Absorption value
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_)
							? _livEnt22.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_)
									? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)
							? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				// Any single matching effect ends the call with false. Every block returns the
				// same value, so the order of the twenty checks changes only how many are
				// evaluated, not the result.
				return false;
			}
			// Every block repeats the same three-part test with its own effect. && short-circuits,
			// so the level reads and the capability lookup run only after m_21023_ finds that
			// effect on the entity.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_)
							? _livEnt30.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_)
									? _livEnt32.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_)
							? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19617_)
							? _livEnt38.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_)
									? _livEnt40.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_)
							? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// Java evaluates the orElse argument before the call, so a new PlayerVariables is
			// built each time a third part runs, even when the capability is present. Its value is
			// then used only if the capability is absent.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19617_)
							? _livEnt46.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19615_)
									? _livEnt48.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19615_)
							? _livEnt50.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19617_)
							? _livEnt54.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_)
									? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_)
							? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19617_)
							? _livEnt62.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19611_)
									? _livEnt64.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_)
							? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19617_)
							? _livEnt70.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19597_)
									? _livEnt72.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_)
							? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// Effects registered by this mod come from a registry handle through get() and are
			// cast to MobEffect before use. get() is called again in each of the three parts of
			// the test, not once per block.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_)
							? _livEnt78.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt80.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt82.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19617_)
							? _livEnt86.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19620_)
									? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19620_)
							? _livEnt90.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19617_)
							? _livEnt94.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_)
									? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19596_)
							? _livEnt98.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// The comparison with L is strict, so an effect whose level equals L never blocks. For
			// example, L = 2 with VOIDING at level 2 fails 2 > 2, and the check moves on.
			if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19617_)
							? _livEnt102.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt104.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// The two comparisons bound the blocking range from both sides. With Absorption at 1
			// and L = 1, the range 1 to 0 is empty, so no listed effect can block and the call
			// reaches the final true.
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19617_)
							? _livEnt110.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt112
									&& _livEnt112.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt112.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0))
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt114.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19617_)
							? _livEnt118.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
									? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19606_)
							? _livEnt122.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// The int level is widened to double before the double Absorption is subtracted, so
			// the >= 0 test runs in double arithmetic.
			if ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19617_)
							? _livEnt126.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_216964_)
									? _livEnt128.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_216964_)
							? _livEnt130.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19617_)
							? _livEnt134.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19608_)
									? _livEnt136.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19608_)
							? _livEnt138.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19617_)
							? _livEnt142.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19614_)
									? _livEnt144.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19614_)
							? _livEnt146.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19617_)
							? _livEnt150.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19605_)
									? _livEnt152.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19605_)
							? _livEnt154.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19617_)
							? _livEnt158.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
									? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19609_)
							? _livEnt162.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19617_)
							? _livEnt166.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19591_)
									? _livEnt168.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19591_)
							? _livEnt170.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// This is the last of the twenty checks. EARTHPOWER is looked up through its registry
			// handle in the same way as the other mod effects.
			if ((entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19617_)
							? _livEnt174.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt176.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt178.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) >= 0) {
				return false;
			}
			// Reached only when L >= 1 and none of the twenty effects fell in the blocking range.
			// This includes an entity that carries none of them.
			return true;
		}
		// Reached when L < 1. Apart from the null guard, this is the only path to false that runs
		// no effect check, and it leaves Absorption and the sync untouched.
		return false;
	}
}
