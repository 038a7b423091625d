/*
 * Decides, for one entity, whether its f_19620_ effect value has reached 60 and is not undercut by
 * any of twenty other effects whose value lies between a stored threshold and that f_19620_ value.
 * When the first test passes, the method writes 60 into the entity's Levitation field in the
 * PLAYER_VARIABLES_CAPABILITY data and calls syncPlayerVariables. It then reads that field back as
 * the threshold for every later check. The twenty checks run in a fixed order, the first one that
 * matches returns false, and true comes back only when none match. The class keeps no state of its
 * own; all of it lives in the entity's capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method, so no instance is needed and nothing is kept between
 * calls.
 */
public class Levitationdrop2Procedure {
	/**
	 * The result depends only on the entity's effects and the stored threshold. As a side effect,
	 * the stored Levitation value is overwritten with 60 whenever the f_19620_ value reaches 60,
	 * even when the method then returns false. Callers must expect that write on every call that
	 * gets past the first test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is read or written.
		if (entity == null)
			return false;
		// Every effect value in this method is read the same way: if the entity is a LivingEntity
		// and m_21023_ reports the effect, m_21124_ fetches it and m_19557_ gives an int, and
		// otherwise the value is 0. A non-living entity, or one without f_19620_, scores 0, fails
		// the >= 60 test and drops to the false at the end. For example, a value of 59 returns
		// false, while 60 enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= 60) {
			{
				// The threshold written here is the same 60 used in the outer test, so when the
				// capability is present every later comparison is made against 60.
				double _setval = 60;
				// ifPresent runs the lambda only when the entity carries the capability. Otherwise
				// nothing is written, and later reads fall back to a freshly built
				// PlayerVariables, whose Levitation value comes from that class rather than from
				// this assignment.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					// syncPlayerVariables runs inside the same lambda and after the assignment, so
					// it runs only when the capability exists and always sees 60 in the field.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every block from here to the end has one shape with a different effect X, here
				// f_19616_. It returns false when the entity has X, the f_19620_ value is strictly
				// greater than X's value, and X's value is at least the stored Levitation
				// threshold. With a threshold of 60, f_19620_ at 100 and X at 80, both 100 > 80
				// and 80 >= 60 hold, so false is returned. X at 40 fails the threshold test and X
				// at 100 fails the strict comparison, so both fall through to the next block.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
						? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
								? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					// The first matching block ends the call and later blocks are not evaluated.
					// Since every match returns the same false, the order of the blocks changes
					// only how many lookups run, not the result.
					return false;
				}
			}
			{
				// Same test with f_19600_ as X. The m_21023_ check comes first and &&
				// short-circuits, so a missing X never reaches the comparisons and its 0 fallback
				// cannot cause a return.
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_)
						? _livEnt6.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
								? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19607_. Taken together, the conditions return false only when
				// X's value lies between the threshold and one less than the f_19620_ value. For a
				// threshold of 60 and f_19620_ at 75, that range is 60 to 74.
				if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19620_)
						? _livEnt10.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
								? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
								? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// EARTHPOWER is a mod-registered effect. get() returns the registered object,
				// which is cast to MobEffect so it can go through the same m_21023_ and m_21124_
				// calls as the built-in MobEffects constants.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
						&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_) ? _livEnt14.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
								> (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19603_. The capability is looked up again in every block
				// instead of being held in a local, so each block reads the Levitation value as it
				// stands at that moment. Within one call, that is whatever the earlier write left.
				if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_)
						? _livEnt18.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
								? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
								? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19611_. The int effect value is widened to double for the >=
				// comparison with the double Levitation field, and that widening is exact for any
				// int.
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19620_)
						? _livEnt22.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
								? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
								? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19614_. Equal values of X and f_19620_ never match, because the
				// first comparison is strict, so an X value of 75 against an f_19620_ value of 75
				// passes through.
				if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19620_)
						? _livEnt26.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
								? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
								? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// IMMUNITY goes through the same get() and MobEffect cast as EARTHPOWER. Apart
				// from the effect used, this block is identical to the others.
				if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
						&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19620_) ? _livEnt30.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
								> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19608_. When the capability is missing, the threshold comes
				// from the fallback object built by orElse, and a new one is built for each block
				// that reaches this comparison.
				if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
						? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)
								? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)
								? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19596_. An X value below the threshold, such as 59 against 60,
				// never matches however large the f_19620_ value is.
				if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_)
						? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
								? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
								? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19597_. With f_19620_ at exactly 60 and the threshold at 60, no
				// X can match, because X would need to be both at least 60 and below 60.
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
						? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
								? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
								? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// VULNERABILITY is another mod-registered effect and is fetched and cast like
				// EARTHPOWER. The registered object is looked up again for each of its three uses.
				if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
						&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_) ? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
								> (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19606_. Any effect value of 0 here comes only from an entity
				// that has the effect with that value, since a missing effect is stopped by the
				// first m_21023_ check.
				if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_)
						? _livEnt50.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
								? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
								? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// VOIDING uses the same mod-effect cast. Like every block, it compares against the
				// f_19620_ value read afresh rather than the one tested at the top of the method.
				if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
						&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_) ? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
								> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19605_. A match here returns false even though every earlier
				// block passed.
				if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_)
						? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
								? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
								? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19615_. Each block builds its own pattern variables, and they
				// exist only inside that block's condition.
				if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
						? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
								? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
								? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19591_. If X's value equals the threshold exactly, for example
				// 60 against 60, the >= test holds and only the strict comparison with f_19620_
				// can still let it pass.
				if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19620_)
						? _livEnt66.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
								? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
								? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_216964_, following the identical three-part condition.
				if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_)
						? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
								? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
								? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19609_, the second-to-last effect checked before the method can
				// return true.
				if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_)
						? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
								? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
								? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			{
				// Same test with f_19613_, the last of the twenty effects. Passing here is the
				// only way to reach the true below.
				if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)
						? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
								? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
								? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					return false;
				}
			}
			// Reached only when the f_19620_ value is at least 60 and none of the twenty effects
			// has a value in the range between the threshold and that value. This includes an
			// entity that has none of them at all.
			return true;
		}
		// Reached when the entity is not a LivingEntity or its f_19620_ value is below 60. In that
		// case the stored Levitation value is left unchanged, because the write happens only
		// inside the block above.
		return false;
	}
}
