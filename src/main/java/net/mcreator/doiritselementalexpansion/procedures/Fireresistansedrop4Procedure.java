/*
 * Decides, for one entity, whether its MobEffects.f_19607_ effect has a reading of at least 180
 * and is not outranked by any of twenty other effects, and returns true only in that case. An
 * effect's reading is the m_19557_() value of the instance from m_21124_ when m_21023_ reports the
 * effect, and 0 when it does not or when the entity is not a LivingEntity. Once the f_19607_
 * reading reaches 180, the capability field Fire_resistanse is overwritten with 180 and synced,
 * and every later check compares against that stored value. The twenty checks run in sequence, and
 * the first one that matches ends the call with false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; everything it reads or writes lives in the entity's effects and its
 * PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Fireresistansedrop4Procedure {
	/**
	 * Returns false for null, for a reading below 180, or when any listed effect outranks
	 * f_19607_, and returns true otherwise. The capability write at the top still happens when the
	 * method later returns false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and getCapability calls below, which all dereference entity.
		if (entity == null)
			return false;
		// A reading of 179 skips everything, leaves the capability untouched and reaches the final
		// false. A reading of 180 enters, because the test is >= rather than >. An entity that is
		// not a LivingEntity reads 0 here and always gets false.
		if ((entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19607_) ? _living.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 180) {
			{
				// This is the threshold written back to the capability. Changing it alters the
				// value each check below compares against, but not the 180 in the entry test
				// above, which is a separate literal.
				final double _setval = 180;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is written or synced, and the later reads fall back to a freshly
				// built PlayerVariables, so that object's own Fire_resistanse value becomes the
				// threshold.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// Sync runs inside the lambda right after the write, so it carries the new
					// value. It is called on every call that passes the entry test, even when the
					// stored value is already 180.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every block below has the same shape. It applies only when the other effect is
			// present, and it returns false when f_19607_'s reading is strictly greater than the
			// other effect's reading and that reading is at least the stored Fire_resistanse.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19616_)) {
				// With a stored value of 180, f_19607_ at 300 and f_19616_ at 200 give 300 > 200
				// and 200 >= 180, so the call returns false. With f_19616_ at 100 the second test
				// fails, and with f_19616_ at 300 the first fails because equal is not greater. In
				// both cases the next block runs. The outer m_21023_ test already confirmed the
				// effect, so this block always takes the m_21124_ branch for it rather than the 0
				// fallback.
				if (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_) ? _livEnt39.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19616_) ? _livEnt40.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_) ? _livEnt45.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					// This is an early exit: no later block is checked, and the capability keeps
					// the 180 written above.
					return false;
				}
			}
			// The same test runs against f_19600_. Each block can only return false, so their
			// order changes no result, only how soon a match exits.
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)) {
				if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19607_) ? _livEnt51.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19600_) ? _livEnt52.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19600_) ? _livEnt57.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19603_.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_)) {
				if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_) ? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_) ? _livEnt64.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_) ? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// This is a mod-registered effect. Its registry object's get() is cast to MobEffect
			// and fetched again for each of the three reads in this block.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19607_) ? _livEnt75.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt76.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt81.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19611_.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19611_)) {
				if (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19607_) ? _livEnt87.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19611_) ? _livEnt88.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19611_) ? _livEnt93.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same test runs against the mod's IMMUNITY effect, fetched through its registry
			// object just like EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19607_) ? _livEnt99.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt100.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19614_.
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19614_)) {
				if (((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19607_) ? _livEnt111.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19614_) ? _livEnt112.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19614_) ? _livEnt117.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The capability is fetched again with getCapability in every block. This method
			// writes nothing between the first write and these reads, so each block sees the same
			// threshold.
			if (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19608_)) {
				if (((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19607_) ? _livEnt123.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19608_) ? _livEnt124.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19608_) ? _livEnt129.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19620_.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19620_)) {
				if (((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19607_) ? _livEnt135.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19620_) ? _livEnt136.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19620_) ? _livEnt141.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same test runs against f_19596_. The f_19607_ reading is recomputed here, as in
			// every block, rather than reused from the entry test.
			if (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19596_)) {
				if (((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19607_) ? _livEnt147.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19596_) ? _livEnt148.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19596_) ? _livEnt153.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19597_.
			if (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19597_)) {
				if (((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19607_) ? _livEnt159.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19597_) ? _livEnt160.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19597_) ? _livEnt165.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The VULNERABILITY block wraps its ternaries over several lines, but its logic is
			// identical to the blocks above.
			if (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if (((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19607_) ? _livEnt171.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt172.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0))
						&& (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt177.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19606_.
			if (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19606_)) {
				if (((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19607_) ? _livEnt183.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19606_) ? _livEnt184.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19606_) ? _livEnt189.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// VOIDING is the fourth and last mod effect checked, laid out in the same wrapped form
			// as VULNERABILITY.
			if (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if (((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19607_) ? _livEnt195.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt196.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0))
						&& (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt201.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19605_.
			if (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19605_)) {
				if (((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19607_) ? _livEnt207.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19605_) ? _livEnt208.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19605_) ? _livEnt213.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19615_.
			if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19615_)) {
				if (((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19607_) ? _livEnt219.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19615_) ? _livEnt220.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19615_) ? _livEnt225.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19591_.
			if (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19591_)) {
				if (((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19607_) ? _livEnt231.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19591_) ? _livEnt232.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19591_) ? _livEnt237.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_216964_.
			if (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_216964_)) {
				if (((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19607_) ? _livEnt243.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_216964_) ? _livEnt244.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_216964_) ? _livEnt249.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// The same two-part comparison runs against f_19609_.
			if (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19609_)) {
				if (((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19607_) ? _livEnt255.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19609_) ? _livEnt256.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19609_) ? _livEnt261.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// This is the last of the twenty checks, run against f_19613_.
			if (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19613_)) {
				if (((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19607_) ? _livEnt267.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19613_) ? _livEnt268.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
						&& (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19613_) ? _livEnt273.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
					return false;
				}
			}
			// Reached only when the reading is at least 180 and none of the twenty effects
			// matched, which includes an entity that carries none of them.
			return true;
		}
		// Reached when the f_19607_ reading is below 180, including a non-living entity, which
		// reads 0.
		return false;
	}
}
