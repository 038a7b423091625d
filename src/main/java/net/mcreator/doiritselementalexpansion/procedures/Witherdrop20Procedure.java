/*
 * Decides, for one entity, whether a condition built from its active effects holds, and stores a
 * value in its player-variables capability along the way. Here an effect's reading means its
 * m_19557_ value, or 0 when m_21023_ says the entity lacks that effect. The MobEffects.f_19615_
 * reading must reach 1200 before anything else happens. Once it does, the capability's Wither
 * field is set to 1200 and synced. Twenty checks then compare one other effect's reading against
 * both the f_19615_ reading and that stored Wither value, and the first one that matches returns
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so calls share nothing except the capability data attached to the entity, and
 * callers use the static execute without an instance.
 */
public class Witherdrop20Procedure {
	/**
	 * Returns true only when the f_19615_ reading is at least 1200 and none of the twenty listed
	 * effects has a reading from the stored Wither value up to just below the f_19615_ reading;
	 * every other path returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so the later code never has to
		// guard against it.
		if (entity == null)
			return false;
		// The pattern match and the m_21023_ guard turn the reading into 0 for a non-living entity
		// or one without f_19615_, so such entities skip this block and reach the final false. The
		// bound is inclusive: a reading of exactly 1200 enters, 1199 does not.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_) ? _livEnt17.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 1200) {
			{
				// Kept in a final local so the lambda below can capture it.
				final double _setval = 1200;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and each later comparison reads Wither from a freshly
				// constructed PlayerVariables instead, so the threshold is whatever that
				// constructor leaves there.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Always stores 1200 rather than the actual reading, so an f_19615_ reading of
					// 3000 still leaves Wither at 1200.
					capability.Wither = _setval;
					// Called after the assignment so the sync sees the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the following checks has the same shape for one effect E: the entity has E,
			// the f_19615_ reading is strictly greater than E's, and E's reading is at least the
			// stored Wither. With the capability present Wither is 1200. So here, f_19615_ at 1500
			// and f_19616_ at 1300 gives 1500 > 1300 and 1300 >= 1200, and the method returns
			// false. An f_19616_ reading of 1100 or 1600 lets execution continue.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19615_) ? _livEnt26.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_) ? _livEnt28.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_) ? _livEnt45.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19600_. The capability is fetched again rather than reused, but
			// nothing in this method writes Wither after the first block, so every check compares
			// against the same threshold.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19615_) ? _livEnt56.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)
							? _livEnt58.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_) ? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19607_. Ties do not match: if f_19607_ and f_19615_ both read 1400,
			// the strict > fails and this check does not return.
			if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_) ? _livEnt81.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19607_)
							? _livEnt83.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19607_) ? _livEnt95.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for the mod's EARTHPOWER effect, looked up through get() at each of its
			// three uses instead of a vanilla MobEffects field.
			if ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_) ? _livEnt106.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108
							.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt108.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt120.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19603_. Each check can only return false, so the result is false if
			// any one matches, whatever its position in the sequence.
			if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19615_) ? _livEnt131.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19603_)
							? _livEnt133.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19603_) ? _livEnt145.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19611_. With f_19615_ at 2000 and f_19611_ at exactly 1200, 2000 >
			// 1200 and 1200 >= 1200 both hold, so the lower bound is inclusive and this returns
			// false.
			if ((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19615_) ? _livEnt156.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19611_)
							? _livEnt158.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19611_) ? _livEnt170.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19597_. A reading of 1199 under the same f_19615_ of 2000 fails the
			// >= step, so an effect below the stored threshold never blocks the true result.
			if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19615_) ? _livEnt181.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19597_)
							? _livEnt183.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19597_) ? _livEnt195.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for the mod's IMMUNITY effect. The leading m_21023_ test short-circuits
			// the &&, so an entity without IMMUNITY skips both readings of it.
			if ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19615_) ? _livEnt206.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt208 && _livEnt208
							.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt208.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt220.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19620_. With the capability present, the matching range is from 1200
			// up to one below the f_19615_ reading. For example, with f_19615_ at 1250, only
			// f_19620_ readings of 1200 through 1249 return false here.
			if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19615_) ? _livEnt231.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19620_)
							? _livEnt233.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19620_) ? _livEnt245.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19596_. When the f_19615_ reading is exactly 1200 and Wither is
			// 1200, no reading can be both below 1200 and at least 1200, so neither this nor any
			// other check can match.
			if ((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19615_) ? _livEnt256.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19596_)
							? _livEnt258.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19596_) ? _livEnt270.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for the mod's VOIDING effect, again looked up through get() at each use.
			if ((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19615_) ? _livEnt281.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt283 && _livEnt283
							.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt283.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt295.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for the mod's VULNERABILITY effect. If the capability is absent, the lower
			// bound here comes from the fresh PlayerVariables rather than 1200.
			if ((entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19615_) ? _livEnt305.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt307 && _livEnt307
							.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt307.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt319.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19615_) ? _livEnt330.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19606_)
							? _livEnt332.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21023_(MobEffects.f_19606_) ? _livEnt344.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_216964_. A non-living entity cannot reach this point, because its
			// f_19615_ reading of 0 already failed the outer 1200 test.
			if ((entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21023_(MobEffects.f_19615_) ? _livEnt355.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_216964_)
							? _livEnt357.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(MobEffects.f_216964_) ? _livEnt369.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(MobEffects.f_19615_) ? _livEnt380.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19608_)
							? _livEnt382.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19608_) ? _livEnt394.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19614_.
			if ((entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(MobEffects.f_19615_) ? _livEnt405.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(MobEffects.f_19614_)
							? _livEnt407.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21023_(MobEffects.f_19614_) ? _livEnt419.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt429 && _livEnt429.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21023_(MobEffects.f_19615_) ? _livEnt430.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21023_(MobEffects.f_19605_)
							? _livEnt432.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21023_(MobEffects.f_19605_) ? _livEnt444.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt455 && _livEnt455.m_21023_(MobEffects.f_19615_) ? _livEnt455.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt457 && _livEnt457.m_21023_(MobEffects.f_19609_)
							? _livEnt457.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt469 && _livEnt469.m_21023_(MobEffects.f_19609_) ? _livEnt469.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt480 && _livEnt480.m_21023_(MobEffects.f_19615_) ? _livEnt480.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(MobEffects.f_19591_)
							? _livEnt482.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt494 && _livEnt494.m_21023_(MobEffects.f_19591_) ? _livEnt494.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Last of the twenty checks, for f_19613_. Adding an effect means another block of
			// this shape, with the effect named in all three places.
			if ((entity instanceof LivingEntity _livEnt504 && _livEnt504.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt505 && _livEnt505.m_21023_(MobEffects.f_19615_) ? _livEnt505.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt507 && _livEnt507.m_21023_(MobEffects.f_19613_)
							? _livEnt507.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt519 && _livEnt519.m_21023_(MobEffects.f_19613_) ? _livEnt519.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Wither)
				return false;
			// Reached when the f_19615_ reading is at least 1200 and no listed effect matched. The
			// Wither write above has already happened on this path and on the early false returns
			// alike.
			return true;
		}
		// Non-living entities, and living ones whose f_19615_ reading is below 1200, end here
		// without the capability being touched.
		return false;
	}
}
