/*
 * Checks one entity's MobEffects.f_19597_ value S against twenty rival effects, once S has reached
 * at least 600. On that path it first writes 600 into the Slowness field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it. It then uses that stored field as a floor for every
 * rival test. A rival the entity has makes the result false when its value is at least the floor
 * and strictly below S. The result is true only when no rival meets that test. A null entity, a
 * non-LivingEntity, or S below 600 gets false with no capability write.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static check below and keeps no state of its own. The only state it touches is
 * the Slowness field of the capability.
 */
public class Slowness11Procedure {
	/**
	 * Returns true only along the path that reaches the final return: a non-null entity, S of at
	 * least 600, and no rival block firing. The Slowness write comes before the rival checks, so
	 * the write is made even when the result is then false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// S is the m_19557_ value of the m_21124_ result when m_21023_ holds for the effect, and 0
		// otherwise. A non-LivingEntity therefore yields 0 and falls to the else branch. For
		// example S = 599 gives false, while S = 600 enters this block.
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_) ? _livEnt15.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 600) {
			{
				// Held in a local so the lambda below captures an effectively final value. It
				// equals the entry threshold above, so the floor is the lowest S that can reach
				// this point.
				double _setval = 600;
				// ifPresent runs the write and sync only when the entity supplies the capability.
				// With no capability nothing is stored, and each rival check below reads Slowness
				// from a freshly built PlayerVariables, whose default is set outside this method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowness = _setval;
					// The sync follows the assignment inside the same lambda, so the synced state
					// already holds 600.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each rival block joins three tests with &&: m_21023_ holds for rival R, S is
			// strictly greater than R's value, and R's value is at least the stored Slowness. With
			// the floor at 600: S = 900 and R = 700 returns false. R = 500 fails the floor. R =
			// 900 fails the strict S > R test, so a tie with S never fires.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_) ? _livEnt18.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_) ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// The capability is fetched afresh in each block rather than reused from above. When
			// it is present, each fetch reads the 600 written before the first block.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_) ? _livEnt23.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_) ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_) ? _livEnt25.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// A rival fires only when its value lies in the range from the floor up to, but not
			// including, S. So the blocks are independent: their order decides which block returns
			// first, never whether the result is false.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_) ? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_) ? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Mod-registered effects such as EARTHPOWER are resolved through .get() each time they
			// are named, three times in this block. They are compared exactly like the MobEffects
			// rivals.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19597_) ? _livEnt33.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// When S is exactly 600 and the floor is 600, no rival can fire, since R would need to
			// be both at least 600 and below 600. Such an entity reaches the final true whenever
			// the capability is present.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19597_) ? _livEnt38.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_) ? _livEnt39.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_) ? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// A rival the entity lacks stops the && chain at the first m_21023_ test, so m_21124_
			// is not called for it there. The ternaries in the other operands also guard m_21124_
			// with m_21023_ and fall back to 0.
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19611_) ? _livEnt44.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_) ? _livEnt45.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// Example with floor 600 and S = 1200: this rival at 601 returns false here. The same
			// rival at 1200 or at 599 lets control move on to the next block.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19597_) ? _livEnt48.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19614_) ? _livEnt49.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_) ? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// IMMUNITY follows the same rule as every other rival. It ends the method only when
			// its value sits between the floor and S.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19597_) ? _livEnt53.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// With several rivals present, one in range is enough. Rivals at 300 and 800 with S =
			// 1000 return false at the 800 rival's block, whatever the 300 rival does.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_) ? _livEnt59.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19620_) ? _livEnt60.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// A rival whose value equals the floor still fires when S exceeds it, because the
			// floor test uses >= while the S test uses >.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_) ? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19596_) ? _livEnt64.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19596_) ? _livEnt65.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// VOIDING is looked up through .get() like the other mod-registered rivals, and its
			// value is compared against the same S and floor.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19597_) ? _livEnt68.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// VULNERABILITY uses the same three-part test. Its absence yields false for the first
			// operand, so the block is skipped regardless of the other values.
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_) ? _livEnt73.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19597_) ? _livEnt78.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19606_) ? _livEnt79.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19606_) ? _livEnt80.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// f_216964_ is compared the same way as the other MobEffects rivals. Only its presence
			// and its value relative to S and the floor matter.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_) ? _livEnt83.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_216964_) ? _livEnt84.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_216964_) ? _livEnt85.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_) ? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19608_) ? _livEnt89.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19608_) ? _livEnt90.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19597_) ? _livEnt93.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19615_) ? _livEnt94.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19615_) ? _livEnt95.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// The floor is re-read from the capability here too. With the capability absent, the
			// fresh PlayerVariables default decides which rival values count as in range.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_) ? _livEnt98.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19605_) ? _livEnt99.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19605_) ? _livEnt100.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_) ? _livEnt103.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19609_) ? _livEnt104.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19609_) ? _livEnt105.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			if (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19597_) ? _livEnt108.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19591_) ? _livEnt109.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19591_) ? _livEnt110.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
			// This is the twentieth and last rival block. Falling through it means every rival the
			// entity has was either below the floor or at least S.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_) ? _livEnt113.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19613_) ? _livEnt114.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19613_) ? _livEnt115.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)
				return false;
		} else {
			// S below 600 returns false and leaves the capability untouched. This includes the 0
			// produced for an absent effect or a non-LivingEntity.
			return false;
		}
		// Reached only when S is at least 600 and no rival block fired. By then the Slowness value
		// of 600 has already been stored and synced, if the capability is present.
		return true;
	}
}
