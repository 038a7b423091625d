/*
 * Decides whether an entity passes a test built on its f_19607_ effect and twenty other effects,
 * and returns a boolean to whatever calls execute. When the f_19607_ value reaches 900, the
 * entity's Fire_resistanse player variable is set to 900 and synced. That stored value then
 * becomes the lower bound in a run of identical checks, one for each of the other effects. Any
 * other effect whose value lies at or above the bound but below the f_19607_ value makes the
 * result false. If none does, the result is true, and every other path returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static entry point; everything it reads or writes lives in the
 * entity's effects and its player-variables capability.
 */
public class Fireresistansedrop16Procedure {

	/**
	 * Returns true only when the entity is a LivingEntity, its f_19607_ value is at least 900, and
	 * none of the twenty listed effects has a value E with stored bound ≤ E < f_19607_ value. The
	 * capability write at the top of the passing branch happens before any of the checks, so it
	 * takes effect whether that branch ends in true or false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false with no capability access and no write.
		if (entity == null)
			return false;
		// Every effect read in this method follows one pattern. The instanceof pattern binds a
		// LivingEntity, m_21023_ is tested before m_21124_ is called for the same effect, and 0 is
		// used when either test fails. A non-living entity, or one without f_19607_, therefore
		// reads as 0 here, fails the 900 threshold and falls through to the final false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_) ? _livEnt0.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 900) {
			{
				// The value sits in a local so the lambda below captures an effectively final
				// variable. It equals the threshold just tested, so the stored bound never exceeds
				// the f_19607_ value that let execution reach this point.
				double _setval = 900;
				// ifPresent runs the body only when the entity carries the capability. Without it
				// nothing is written or synced, and each later check reads Fire_resistanse from a
				// freshly built PlayerVariables instead, so the bound becomes that class's default
				// value.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync call comes after the assignment, so it always runs with 900 already
					// stored in the field.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks of the same shape for an effect E. It returns false when the
			// entity has E, the f_19607_ value F is strictly greater than E's value, and E's value
			// is at least the stored Fire_resistanse S; the + 0 and - 0 leave both sides as they
			// are. With S = 900 and F = 1200, an E of 1000 returns false. An E of 800 fails the
			// bound and an E of 1200 fails the strict F > E test, so both go on to the next check.
			// The capability is read again in every check rather than held in a local.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_) ? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							+ 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Same test for f_19600_. The checks are independent of each other, so their order
			// only decides which one ends the method first, never the result.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Same test for f_19603_. An entity without the effect fails the first operand, and &&
			// stops evaluation there, so an absent effect can never cause a false.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19603_) ? _livEnt14.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_)
							? _livEnt15.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// EARTHPOWER is registered by this mod, so it is fetched through its registry object's
			// get() and cast to MobEffect. Each of the three reads in this block calls get()
			// again.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt19.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt20.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Same test for f_19611_. A hit needs S ≤ E < F, and F is at least 900 on this path.
			// With S at 900 and F exactly 900, no E can satisfy both bounds, so neither this check
			// nor any other can return false for that entity.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_) ? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
							? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// IMMUNITY is another mod-registered effect, read through the same get() and cast as
			// EARTHPOWER, with all three reads pointing at it.
			if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_)
							? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt29.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Same test for f_19614_. Note that S is compared only against E, never against F; the
			// F comparison only ensures E is the smaller of the two.
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_) ? _livEnt33.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_) ? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
							? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_) ? _livEnt38.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_) ? _livEnt39.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19608_)
							? _livEnt40.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_) ? _livEnt43.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_) ? _livEnt44.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19620_)
							? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Same test for f_19596_. It differs from its neighbours only in the effect field used
			// in all three of its reads.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_) ? _livEnt48.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_) ? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
							? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_) ? _livEnt53.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_) ? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_)
							? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// VULNERABILITY is fetched from the mod's effect registry like the other custom
			// effects. The same three-read check applies, with its value compared both to F and to
			// the stored bound.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)
							? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt59.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt60.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_) ? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_) ? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_)
							? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// VOIDING is the last of the four mod-registered effects in the list. The remaining
			// checks all use fields of the game's MobEffects.
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19607_)
							? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt69.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt70.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19607_) ? _livEnt73.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_) ? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_)
							? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_) ? _livEnt78.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_) ? _livEnt79.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_)
							? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19607_) ? _livEnt83.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19591_) ? _livEnt84.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)
							? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// f_216964_ is handled exactly like the rest. To add an effect to this list, copy a
			// whole block and point all of its reads at the new effect, keeping f_19607_ on the
			// greater side of the middle comparison.
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19607_) ? _livEnt88.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_) ? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_)
							? _livEnt90.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19607_) ? _livEnt93.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_) ? _livEnt94.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)
							? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Last check in the sequence. Getting past it means that none of the twenty effects
			// fell in the range from the stored bound up to, but not including, F.
			if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19607_) ? _livEnt98.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_) ? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_)
							? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) + 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse - 0))
				return false;
			// Reached only after f_19607_ passed the threshold, the bound was written when the
			// capability exists, and every check fell through.
			return true;
		}
		// Reached when the f_19607_ value is below 900, including every non-living entity. Nothing
		// is written on this path.
		return false;
	}
}
