/*
 * Decides a yes-or-no answer from the remaining m_19557_ value of the MobEffects.f_19608_ effect
 * on a living entity. Whenever that value is at least 840, it also pins the player-variable
 * Water_breathing to 840. After pinning, it walks twenty other effects in a fixed else-if chain:
 * vanilla MobEffects plus the mod's EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING. The first
 * effect the entity carries whose value lies from Water_breathing up to, but not including, the
 * f_19608_ value makes it answer false. The write must come before the chain, because every branch
 * compares against Water_breathing read back from the same capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point and no fields; all state it reads or changes lives on the
 * entity's active effects and its PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Waterbreathdrop15Procedure {
	/**
	 * Returns true only when the f_19608_ value is at least 840 and none of the twenty branches
	 * matches. A null entity, a non-living entity, an entity without f_19608_ (read as 0) or one
	 * whose value is below 840 all give false. Whenever the first test passes, Water_breathing is
	 * written and synced, even if the method then returns false.
	 */
	public static boolean execute(Entity entity) {
		// Guard so that neither the effect reads nor the capability lookups below are ever made on
		// a null entity.
		if (entity == null)
			return false;
		// Every effect read in this method uses the same pattern: if m_21023_ reports the effect,
		// m_21124_(effect).m_19557_() is taken, otherwise 0. It is also 0 when the entity is not a
		// LivingEntity. Here that value must reach 840. Example: 839 falls through to the final
		// return false without touching the capability, while 840 enters the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_)
				? _livEnt0.m_21124_(MobEffects.f_19608_).m_19557_()
				: 0) >= 840) {
			{
				// Kept in a local so the lambda below can capture it, since a local captured by a
				// lambda must be effectively final.
				double _setval = 840;
				// ifPresent runs the lambda only when the entity exposes the capability; otherwise
				// nothing is stored or synced. The later orElse reads then fall back to a newly
				// built PlayerVariables, so the branches compare against that instance's
				// Water_breathing rather than 840.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever was stored before, so once this runs the stored value is
					// exactly 840, whatever it held earlier; this is the threshold every branch
					// below compares against.
					capability.Water_breathing = _setval;
					// Called inside the same lambda, right after the assignment, so
					// syncPlayerVariables runs only when the write actually happened and always
					// sees the new 840.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch has three parts joined by &&: the entity carries the compared effect
			// (here f_19616_), the f_19608_ value is strictly greater than that effect's value,
			// and that effect's value is at least Water_breathing. With the capability present
			// Water_breathing is now 840, so a branch fires when 840 <= effect value < f_19608_
			// value. Example: f_19608_ at 1000 and f_19616_ at 900 gives false. f_19616_ at 1000
			// (equal, not greater) or at 600 (below 840) skips to the next branch.
			if (entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
							? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// The first match wins and returns false at once. Because every branch returns
				// false, the order of branches only changes how many checks run, not the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_)
							? _livEnt6.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
									? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same three-part test with f_19600_ as the compared effect. If the entity lacks
				// it, && stops at the first part and neither value is read.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9
					&& _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_)
							? _livEnt10.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19607_. Each branch reads the f_19608_ value afresh instead of
				// reusing the gate's reading.
				return false;
			} else if (entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19608_)
							? _livEnt14.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with the mod effect EARTHPOWER; its registry object's get() is called
				// again at every use inside the condition.
				return false;
			} else if (entity instanceof LivingEntity _livEnt17
					&& _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19608_)
							? _livEnt18.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
									? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19603_. Example with f_19608_ at 2000: f_19603_ at 1999 returns
				// false here, and 2000 does not.
				return false;
			} else if (entity instanceof LivingEntity _livEnt21
					&& _livEnt21.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_)
							? _livEnt22.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
									? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19611_. The Water_breathing side is fetched through a new
				// getCapability call in every branch that gets that far.
				return false;
			} else if (entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19608_)
							? _livEnt26.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19614_; a compared value of exactly 840 counts, since the last
				// comparison is >=.
				return false;
			} else if (entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19608_)
							? _livEnt30.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with the mod effect IMMUNITY.
				return false;
			} else if (entity instanceof LivingEntity _livEnt33
					&& _livEnt33.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19608_)
							? _livEnt34.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19620_. Example with f_19608_ at 1200: f_19620_ at 839 is below
				// Water_breathing and skips; 840 returns false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt37
					&& _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_)
							? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19596_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt41
					&& _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19608_)
							? _livEnt42.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19597_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_)
							? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with the mod effect VULNERABILITY.
				return false;
			} else if (entity instanceof LivingEntity _livEnt49
					&& _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_)
							? _livEnt50.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19606_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_)
							? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with the mod effect VOIDING.
				return false;
			} else if (entity instanceof LivingEntity _livEnt57
					&& _livEnt57.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_)
							? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
									? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
							? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19605_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt61
					&& _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_)
							? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19615_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt65
					&& _livEnt65.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_)
							? _livEnt66.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19591_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt69
					&& _livEnt69.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_)
							? _livEnt70.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_216964_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt73
					&& _livEnt73.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
							? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19609_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt77
					&& _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_)
							? _livEnt78.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Same test with f_19613_, the last compared effect; another compared effect would
				// need one more else-if of this shape before the final return true.
				return false;
			}
			// Reached only when the gate passed and no branch matched. Example: f_19608_ at 1000
			// with no listed effect, or with every listed effect either below Water_breathing or
			// at least 1000.
			return true;
		}
		// The gate failed, so no capability write or sync happened and the answer is false.
		return false;
	}
}
