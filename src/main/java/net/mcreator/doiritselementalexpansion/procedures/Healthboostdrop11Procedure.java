/*
 * Gives a yes-or-no answer for an entity from its effect readings, and stores a capped
 * Health_boost in the entity's player-variables capability along the way. Here an effect's reading
 * is the m_19557_ value of what m_21124_ returns for that effect. The reading is taken only when
 * the entity is a LivingEntity and m_21023_ accepts the effect; otherwise it is 0. The f_19616_
 * reading must reach 600, after which Health_boost is set to 600 and synced. Twenty other effects
 * are then checked in turn, and any active one whose reading sits at or above Health_boost but
 * below the f_19616_ reading makes the answer false. Because the write comes before those checks,
 * it persists even when the answer ends up false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so nothing is kept between calls; the only state this check touches lives in the
 * entity's capability.
 */
public class Healthboostdrop11Procedure {
	/**
	 * Returns true only when the f_19616_ reading is at least 600 and none of the twenty listed
	 * effects vetoes it. Once the 600 gate is passed, the Health_boost write has already happened
	 * whichever way the answer goes.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has neither effects nor a capability to read, so the method answers false
		// before any write.
		if (entity == null)
			return false;
		// Gate on the f_19616_ reading. A non-living entity, or one whose m_21023_ rejects
		// f_19616_, reads 0 and falls through to the final false. For example, a reading of 599
		// fails here and a reading of 600 passes.
		if ((((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_)) ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 600)) {
			{
				// Every veto test below compares against Health_boost, so this 600 becomes the
				// lower edge of each veto window whenever the capability exists.
				double _setval = 600;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and the later comparisons read a freshly built
				// PlayerVariables instead, whose Health_boost is whatever that type starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any earlier Health_boost, so repeated calls keep resetting it to
					// 600 rather than building on the old value.
					capability.Health_boost = _setval;
					// The sync sits inside the lambda so it runs only after an actual write,
					// pushing the new value out for this entity.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty blocks of the same shape. Each block is entered only
			// when the entity has that effect, so effects the entity lacks can never veto.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_))) {
				// Veto test: the f_19616_ reading must be strictly greater than this effect's
				// reading, and this effect's reading must be at least Health_boost, widened from
				// int to double. With Health_boost at 600, readings of 900 and 700 veto, since 900
				// > 700 and 700 >= 600. Readings of 900 and 500 do not veto, because 500 is below
				// 600. Readings of 700 and 800 do not veto, because 700 is not greater than 800.
				// Health_boost is read from the capability again in every test rather than taken
				// from _setval.
				if ((((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19616_)) ? _livEnt38.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_))
						? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) && ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_)) ? _livEnt48.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					// One veto ends the method at once and later effects are not examined.
					// Stopping early cannot change the outcome, because every veto gives the same
					// false.
					return false;
				}
			}
			// Same test for f_19607_: it vetoes when its reading lies in the range from
			// Health_boost up to, but not including, the f_19616_ reading.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_))) {
				// If this reading equals the f_19616_ reading there is no veto, because the first
				// comparison is strict.
				if ((((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19616_)) ? _livEnt54.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_))
						? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) && ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19607_)) ? _livEnt64.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19603_. Only the effect being compared changes between
			// blocks; the f_19616_ side and the Health_boost side stay the same.
			if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_))) {
				if ((((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19616_)) ? _livEnt70.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_))
						? _livEnt74.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) && ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_)) ? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// EARTHPOWER comes from the mod's own effect list, and its get() is called again at
			// each of the four places it is used in this block.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))) {
				// Same two-sided comparison as the vanilla blocks. A reading of 0 from a failed
				// instanceof can never reach the Health_boost bound when that bound is 600.
				if ((((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19616_)) ? _livEnt86.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt90
						&& _livEnt90.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) ? _livEnt90.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
								? _livEnt96.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19611_.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_))) {
				if ((((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19616_)) ? _livEnt102.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt106
						&& _livEnt106.m_21023_(MobEffects.f_19611_)) ? _livEnt106.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19611_)) ? _livEnt112.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for IMMUNITY. An IMMUNITY reading exactly equal to Health_boost
			// still vetoes, because the lower bound uses >=.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))) {
				if ((((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19616_)) ? _livEnt118.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt122
						&& _livEnt122.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) ? _livEnt122.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))
								? _livEnt128.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19614_.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_))) {
				if ((((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19616_)) ? _livEnt134.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt138
						&& _livEnt138.m_21023_(MobEffects.f_19614_)) ? _livEnt138.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19614_)) ? _livEnt144.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_))) {
				if ((((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19616_)) ? _livEnt150.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt154
						&& _livEnt154.m_21023_(MobEffects.f_19608_)) ? _livEnt154.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19608_)) ? _livEnt160.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19620_.
			if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_))) {
				if ((((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19616_)) ? _livEnt166.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt170
						&& _livEnt170.m_21023_(MobEffects.f_19620_)) ? _livEnt170.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19620_)) ? _livEnt176.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_))) {
				if ((((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19616_)) ? _livEnt182.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt186
						&& _livEnt186.m_21023_(MobEffects.f_19596_)) ? _livEnt186.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19596_)) ? _livEnt192.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19597_.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_))) {
				if ((((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19616_)) ? _livEnt198.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt202
						&& _livEnt202.m_21023_(MobEffects.f_19597_)) ? _livEnt202.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19597_)) ? _livEnt208.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for VULNERABILITY, again fetched through get() at each use.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))) {
				if ((((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19616_)) ? _livEnt214.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt218
						&& _livEnt218.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) ? _livEnt218.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
								? _livEnt224.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))) {
				if ((((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19616_)) ? _livEnt230.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt234
						&& _livEnt234.m_21023_(MobEffects.f_19606_)) ? _livEnt234.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19606_)) ? _livEnt240.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for VOIDING. With Health_boost at 600 and an f_19616_ reading of
			// 1200, a VOIDING reading of 600 vetoes and one of 1200 does not.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())))) {
				if ((((entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19616_)) ? _livEnt246.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt250
						&& _livEnt250.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))) ? _livEnt250.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())))
								? _livEnt256.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19605_))) {
				if ((((entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19616_)) ? _livEnt262.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt266
						&& _livEnt266.m_21023_(MobEffects.f_19605_)) ? _livEnt266.m_21124_(MobEffects.f_19605_).m_19557_() : 0) && ((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19605_))
								? _livEnt272.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_))) {
				if ((((entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19616_)) ? _livEnt278.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt282
						&& _livEnt282.m_21023_(MobEffects.f_19615_)) ? _livEnt282.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19615_)) ? _livEnt288.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19591_))) {
				if ((((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19616_)) ? _livEnt294.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt298
						&& _livEnt298.m_21023_(MobEffects.f_19591_)) ? _livEnt298.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19591_)) ? _livEnt304.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_216964_))) {
				if ((((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19616_)) ? _livEnt310.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt314
						&& _livEnt314.m_21023_(MobEffects.f_216964_)) ? _livEnt314.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_216964_)) ? _livEnt320.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Same window test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19609_))) {
				if ((((entity instanceof LivingEntity _livEnt326 && _livEnt326.m_21023_(MobEffects.f_19616_)) ? _livEnt326.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt330
						&& _livEnt330.m_21023_(MobEffects.f_19609_)) ? _livEnt330.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19609_)) ? _livEnt336.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Last of the twenty blocks; it uses the same window test, here for f_19613_.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19613_))) {
				if ((((entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19616_)) ? _livEnt342.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt346
						&& _livEnt346.m_21023_(MobEffects.f_19613_)) ? _livEnt346.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						&& ((entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19613_)) ? _livEnt352.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					return false;
				}
			}
			// Reached only when the 600 gate passed and no active effect fell inside its window.
			// This includes an entity that has none of the twenty effects at all.
			return true;
		}
		// The f_19616_ reading was below 600, or was 0 because the entity is not living or lacks
		// the effect. Nothing was written, and the answer is false.
		return false;
	}
}
