/*
 * Decides a yes/no result for an entity from the m_19557_ readings of its MobEffect instances, and
 * along the way stores 540 into the Night_vision field of the entity's
 * PLAYER_VARIABLES_CAPABILITY. The single entry point, execute, first requires the f_19611_
 * reading to be at least 540. Below that, for a null entity, or for one that is not a
 * LivingEntity, it returns false. Past that gate it writes 540 to Night_vision and then scans
 * twenty other effects in a fixed chain. Any effect whose reading sits below the f_19611_ reading
 * and at or above Night_vision makes the result false; if none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own, so each call recomputes everything from the entity and its
 * capability.
 */
public class Nightvisdrop10Procedure {
	/**
	 * Returns true only when the f_19611_ reading is at least 540 and no listed effect falls in
	 * the window between Night_vision and that reading. Take a case where the capability is
	 * present. With f_19611_ at 900 and f_19616_ at 600, the result is false, because 900 > 600
	 * and 600 >= 540. With f_19616_ at 300 or at 1000 and no other listed effect present, the
	 * result is true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends here with false before the capability is read or written.
		if (entity == null)
			return false;
		// Every reading in this method follows one pattern. If the entity is a LivingEntity and
		// m_21023_ holds for the effect, it takes m_19557_ of the instance returned by m_21124_;
		// otherwise it uses 0. A missing effect or a non-living entity therefore reads as 0, fails
		// this 540 gate and falls through to the final return false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)
				? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_()
				: 0) >= 540) {
			{
				// The value written equals the gate threshold. As a result, when the capability
				// exists, every later branch compares an effect reading against 540.
				final double _setval = 540;
				// ifPresent runs the lambda only if the entity carries this capability. When it is
				// absent, nothing is written or synced, and the later reads use a fresh
				// PlayerVariables whose Night_vision comes from that class. The write repeats on
				// every call that passes the gate, even when Night_vision already holds 540.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This is set before any branch test, so the comparisons below see 540 rather
					// than whatever Night_vision held on entry.
					capability.Night_vision = _setval;
					// The sync runs right after the write, before the branch tests, and whichever
					// result the method later returns.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch joins three parts with &&: the entity has the effect; the f_19611_
			// reading is strictly greater than that effect's reading; and that reading is at least
			// Night_vision, read back from the capability or from a fresh PlayerVariables. With
			// Night_vision at 540 the window is 540 <= reading < f_19611_ reading. For example,
			// with f_19611_ at 600, a reading of 570 lands in the window and a reading of 600 does
			// not.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19611_) ? _livEnt5.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// The first match ends the scan with false. Every branch returns false, so the
				// order of the chain decides which test stops the scan but never changes the
				// result. The && short-circuits, so an effect the entity lacks skips both of its
				// readings and the capability read.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19611_) ? _livEnt13.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
							? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_) ? _livEnt16.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the same three-part test for f_19600_. The middle comparison is strict,
				// so an f_19600_ reading exactly equal to the f_19611_ reading does not end the
				// scan.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) ? _livEnt21.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)
							? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_) ? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the same test for f_19607_. The orElse argument is evaluated before the
				// call, so each third condition that is reached builds a new PlayerVariables
				// whether or not the capability is present. Those reads leave stored state
				// unchanged.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt27 && _livEnt27
					.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_) ? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// EARTHPOWER comes from the mod's own registry through get() and is cast to
				// MobEffect. It is fetched anew at each of its uses in the test above and follows
				// the same window rule as the MobEffects entries.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_) ? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_)
							? _livEnt38.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_) ? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19603_ test. Like the others, it rejects only when the reading
				// reaches Night_vision, so an f_19603_ reading of 539 never ends the scan while
				// the stored value is 540.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt43 && _livEnt43
					.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_) ? _livEnt45.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt46.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// IMMUNITY, another registry entry fetched with get(), follows the same window
				// rule. For example, f_19611_ at 800 with IMMUNITY at 540 ends here with false,
				// since 800 > 540 and 540 >= 540.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_) ? _livEnt53.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_)
							? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_) ? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19614_ test. Adding an effect to the chain means copying the whole
				// three-part condition with the new effect in all three reading spots. While
				// Night_vision is positive, the leading m_21023_ check never changes the outcome
				// on its own, since a missing effect reads as 0.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19611_) ? _livEnt61.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_)
							? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_) ? _livEnt64.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19608_ test, with the same strict upper bound at the f_19611_
				// reading and inclusive lower bound at Night_vision.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_) ? _livEnt69.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_)
							? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_) ? _livEnt72.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19620_ test. A non-living entity never reaches this point, because
				// the gate above needs a LivingEntity to read 540 or more.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_) ? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_)
							? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19596_) ? _livEnt80.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19596_ test. The f_19611_ reading is fetched again in every branch
				// instead of being held in a local, so each branch uses the value the entity
				// reports at that moment.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19611_) ? _livEnt85.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19597_)
							? _livEnt86.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_) ? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19597_ test; on a match it ends with false like the branches
				// before it.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt91 && _livEnt91
					.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19611_) ? _livEnt93.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt94.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt96.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// VULNERABILITY is the third registry effect in the chain and is tested in the
				// same window between Night_vision and the f_19611_ reading.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19611_) ? _livEnt101.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19606_)
							? _livEnt102.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_) ? _livEnt104.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19606_ test, using the same three-part rule.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt107 && _livEnt107
					.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19611_) ? _livEnt109.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt110.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt112.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// VOIDING, the last registry effect in the chain, uses the same three-part rule
				// and is fetched with get() at each use.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19611_) ? _livEnt117.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_)
							? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_) ? _livEnt120.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19605_ test, using the same window rule.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19611_) ? _livEnt125.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19615_)
							? _livEnt126.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_) ? _livEnt128.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19615_ test, using the same window rule.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19611_) ? _livEnt133.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19591_)
							? _livEnt134.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19591_) ? _livEnt136.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19591_ test, using the same window rule.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19611_) ? _livEnt141.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_216964_)
							? _livEnt142.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_216964_) ? _livEnt144.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_216964_ test, in the same form as the others.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19611_) ? _livEnt149.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19609_)
							? _livEnt150.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19609_) ? _livEnt152.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// This is the f_19609_ test, in the same form as the others.
				return (false);
			} else if (((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19611_) ? _livEnt157.m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19613_)
							? _livEnt158.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19613_) ? _livEnt160.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))) {
				// f_19613_ is the last of the twenty effects checked, and a match here still
				// returns false.
				return (false);
			}
			// This is reached only when the f_19611_ reading passed the 540 gate and none of the
			// twenty effects fell inside the window, including when the entity has none of them at
			// all.
			return (true);
		}
		// This is reached when the entity is not a LivingEntity, lacks f_19611_, or has a reading
		// below 540. For example, a reading of 539 returns false here without Night_vision being
		// written.
		return false;
	}
}
