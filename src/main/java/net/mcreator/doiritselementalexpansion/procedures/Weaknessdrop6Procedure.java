/*
 * Decides whether an entity's f_19613_ effect, the one the first check calls Weakness, runs out no
 * later than any of twenty other listed effects that have at least the stored Weakness value left.
 * execute first requires f_19613_ to have at least 300 left, then writes 300 into the entity's
 * PlayerVariables Weakness field and calls syncPlayerVariables. That same field is read back as
 * the lower bound for every later check. The effects are then tested in a fixed order, and false
 * is returned at the first one that is active, has strictly less left than f_19613_, and has at
 * least the stored Weakness value left. Only when none match does it return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute and keeps no state of its own, so callers use it without creating
 * an instance.
 */
public class Weaknessdrop6Procedure {

	/**
	 * Returns true only for a LivingEntity whose f_19613_ value is at least 300 and that no listed
	 * effect undercuts within the range from the stored Weakness value up to, but not including,
	 * the f_19613_ value. Getting past the first gate also changes the capability, so a false
	 * result can still leave Weakness set to 300 and syncPlayerVariables called.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any capability lookup or write.
		if (entity == null)
			return false;
		// Only applies while Weakness has at least 300 ticks left
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
				? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
				: 0) < 300) {
			// Reached for an entity that is not a LivingEntity (the ternary then yields 0), for
			// one without f_19613_, or for a value such as 299. Nothing is written to the
			// capability on this path.
			return false;
		}
		{
			// The stored lower bound is set to the same 300 used by the gate above, so each later
			// check needs the other effect to have at least 300 left. The int values from m_19557_
			// are widened to double when compared with this field.
			final double _newval = 300;
			// The write runs before any effect check and is not undone in this method, so it stays
			// whatever execute returns. For an entity without this capability, ifPresent skips the
			// write, and the later reads fall back to a fresh PlayerVariables whose own Weakness
			// value is used in place of 300.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((DoiritsElementalExpansionModVariables.PlayerVariables) capability).Weakness = _newval;
				((DoiritsElementalExpansionModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Fails when another active effect runs out before Weakness but still has at least the stored Weakness value left
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_))
						? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))
						? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// Reached for f_19616_ when all three comparisons hold. With f_19613_ at 600 and
			// f_19616_ at 400, 600 > 400 and 400 >= 300, so the result is false. With f_19616_ at
			// 200 the last test fails and checking moves on to the next effect.
			return false;
		}
		// Each block repeats one pattern for one effect: the effect must be present, strictly
		// below the f_19613_ value, and at least the stored Weakness value. The m_21023_ test
		// comes first and short-circuits, so an absent effect never reaches the other two tests.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
				&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))
						? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_))
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
						? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// Equal values do not fail. With f_19613_ at 500 and f_19600_ at 500, 500 > 500 is
			// false, so this return is skipped.
			return false;
		}
		// An effect that outlasts f_19613_ is ignored. For example, f_19607_ at 900 against
		// f_19613_ at 600 fails the strict greater-than test.
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
				&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19613_))
						? _livEnt10.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_))
								? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_))
						? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// Every branch returns false, so the order of the blocks only changes which return
			// fires first, not the final result.
			return false;
		}
		// The capability is read again for each block rather than cached. Nothing between the
		// blocks writes to it, so each block sees the same Weakness value.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)
				&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_))
						? _livEnt14.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_))
								? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_))
						? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// Exactly 300 counts as enough. With f_19615_ at 300 and f_19613_ at 400, 400 > 300
			// and 300 >= 300 both hold, so the result is false.
			return false;
		}
		// Each ternary repeats its own m_21023_ test before calling m_21124_, so a value of 0
		// stands for an absent effect rather than coming from m_21124_.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
				&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_))
						? _livEnt18.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
								? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_))
						? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// A value of 299 for f_19603_ stays below the stored 300, so it never blocks, even
			// when f_19613_ lasts much longer.
			return false;
		}
		// f_19611_ uses the same three-part test. Like every block, it can only stop the method
		// early and never turns a false into a true.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
				&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_))
						? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_))
								? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_))
						? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// For f_19597_, having both effects at 0 cannot happen here, because the gate above
		// already guarantees f_19613_ is at least 300.
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
				&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_))
						? _livEnt26.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_))
								? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_))
						? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// IMMUNITY comes from the mod's own effect registry. Its get() result is cast to MobEffect
		// before each of the three lookups, and the test is otherwise the same as for the effects
		// from MobEffects.
		if (entity instanceof LivingEntity _livEnt29
				&& _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19613_))
						? _livEnt30.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt31
								&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
										? _livEnt31
												.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												.m_19557_()
										: 0)
				&& ((entity instanceof LivingEntity _livEnt32
						&& _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt32
										.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										.m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// With f_19613_ at 1200 and IMMUNITY at 800, 1200 > 800 and 800 >= 300 both hold, so
			// the result is false.
			return false;
		}
		// f_19620_ follows the vanilla pattern again, reading its value twice: once for the
		// comparison with f_19613_ and once for the comparison with the stored Weakness.
		if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
				&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19613_))
						? _livEnt34.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_))
								? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
						? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// The f_19596_ check runs only if every earlier block was skipped, because any earlier
		// match has already returned.
		if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
				&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_))
						? _livEnt38.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_))
								? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_))
						? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// VOIDING is looked up through the mod registry and cast the same way as IMMUNITY. An
		// entity without VOIDING skips this block.
		if (entity instanceof LivingEntity _livEnt41
				&& _livEnt41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
				&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_))
						? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt43
								&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
										? _livEnt43
												.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
												.m_19557_()
										: 0)
				&& ((entity instanceof LivingEntity _livEnt44
						&& _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt44
										.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										.m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// With f_19613_ at 700 and VOIDING at 650, 700 > 650 and 650 >= 300 both hold, so the
			// result is false.
			return false;
		}
		// VULNERABILITY is the third mod effect checked. Its get() call is repeated inside each of
		// the three lookups rather than stored once.
		if (entity instanceof LivingEntity _livEnt45
				&& _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
				&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_))
						? _livEnt46.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt47
								&& _livEnt47
										.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
												? _livEnt47
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																.get())
														.m_19557_()
												: 0)
				&& ((entity instanceof LivingEntity _livEnt48
						&& _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt48
										.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
												.get())
										.m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// With VULNERABILITY at 350 and f_19613_ at 340, 340 > 350 is false, so this return is
			// skipped even though 350 >= 300.
			return false;
		}
		// The f_19606_ block has the same shape. The stored Weakness comparison still falls back
		// to a fresh PlayerVariables if the capability is missing.
		if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
				&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_))
						? _livEnt50.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
								? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
						? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// f_216964_ is tested like the other MobEffects entries, with 0 as its value when absent.
		if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
				&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_))
						? _livEnt54.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_))
								? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_))
						? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// For f_19608_, a value between 300 and f_19613_ returns false. Values below 300, or at or
		// above f_19613_, pass on.
		if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
				&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_))
						? _livEnt58.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
								? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_))
						? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// f_19614_ is checked next with the identical pattern. Ties with f_19613_ still pass,
		// because the first comparison is strict.
		if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)
				&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_))
						? _livEnt62.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_))
								? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_))
						? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// f_19605_ follows the same test. For example, f_19613_ at 2000 and f_19605_ at 1999 give
		// false.
		if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
				&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19613_))
						? _livEnt66.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_))
								? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))
						? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// The f_19609_ block is the second-last MobEffects check before the final one and
		// EARTHPOWER.
		if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
				&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19613_))
						? _livEnt70.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_))
								? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_))
						? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// f_19591_ is the last effect taken from MobEffects. The remaining block uses the mod
		// registry.
		if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
				&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19613_))
						? _livEnt74.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_))
								? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_))
						? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			return false;
		}
		// EARTHPOWER is the last effect checked. Like the other mod effects, it is fetched through
		// get() and cast at each of its three lookups.
		if (entity instanceof LivingEntity _livEnt77
				&& _livEnt77.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_))
						? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) > ((entity instanceof LivingEntity _livEnt79
								&& _livEnt79.m_21023_(
										(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
												? _livEnt79
														.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																.get())
														.m_19557_()
												: 0)
				&& ((entity instanceof LivingEntity _livEnt80
						&& _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt80
										.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										.m_19557_()
								: 0) >= (entity
										.getCapability(
												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Weakness)) {
			// Fires when EARTHPOWER lies in the range from the stored Weakness value up to, but
			// not including, the f_19613_ value. For example, EARTHPOWER at 300 with f_19613_ at
			// 301 returns false.
			return false;
		}
		// Reached only when each of the twenty listed effects was absent, lasted as long as or
		// longer than f_19613_, or was below the stored Weakness value. For example, f_19613_ at
		// 400 with f_19616_ at 450 and no other effects returns true.
		return true;
	}
}
