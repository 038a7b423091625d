/*
 * Decides a yes/no result for an entity from the remaining values of its active effects. As a side
 * step, it stores 120 into the entity's Slowfalling capability field. A single static method first
 * reads the f_19591_ effect's m_19557_ value and gates on it reaching 120. When the gate passes,
 * it writes and syncs the capability, then scans twenty other effects against both that value and
 * the stored Slowfalling threshold. The result is true only when the gate passes and none of the
 * twenty effects lies in the window from the threshold up to, but not including, the f_19591_
 * value. The class keeps no state of its own; the capability is the only shared data, and the
 * write has to come before the scan that reads it back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields and needs no instance. All of the work sits in the static method, so callers
 * invoke it directly on the class and may do so from any number of places without setup.
 */
public class Slowfalldrop3Procedure {
	/**
	 * Returns a boolean, but it also writes and syncs the capability on every call that passes the
	 * gate, so calling it only to test the result still changes the entity's stored data. Any
	 * Entity may be passed. Only a LivingEntity can pass the gate, because each effect lookup
	 * below falls back to 0 for other types, and 0 never reaches 120.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any effect lookup or capability access. This matches
		// the result a non-living entity would get from the gate below, so callers see the same
		// answer for both.
		if (entity == null)
			return false;
		// Starts false and is overwritten on every branch below, so this initial value never
		// reaches the return statement by itself.
		boolean fall = false;
		// Gate: when m_21023_ reports f_19591_, the value comes from m_21124_ followed by
		// m_19557_; otherwise it is 0, so a non-living entity or one lacking the effect fails
		// here. The bound is inclusive: a value of 120 passes, 119 does not. Inside this branch
		// the effect is known to be present, so the f_19591_ reads repeated in each clause below
		// do not take the 0 fallback.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_) ? _livEnt1.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 120) {
			{
				// The stored threshold is the same 120 used by the gate. It is widened to double
				// to match the Slowfalling field, which the clauses below compare against int
				// durations after widening those too.
				double _setval = (double) 120;
				// ifPresent writes only when the entity carries PLAYER_VARIABLES_CAPABILITY. For
				// other entities nothing is stored, and the scan below falls back to a new
				// PlayerVariables, whose default Slowfalling is not set in this method. The write
				// comes before the scan because each clause reads Slowfalling back. Where the
				// capability hands back the object just written, every threshold in the scan
				// equals 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Assigned before the sync call in the same lambda, so whatever
					// syncPlayerVariables sends already carries 120. Swapping the two statements
					// would sync the old value.
					capability.Slowfalling = _setval;
					// Runs on every call that passes the gate, even when Slowfalling already held
					// 120, so repeated calls repeat the sync each time.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is shorter than slow falling but still lasts at least the stored Slowfalling value
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4
							&& _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
									.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)
							&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19591_) ? _livEnt7.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt8
									&& _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19591_) ? _livEnt11.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt12
									&& _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19591_) ? _livEnt15.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16
									&& _livEnt16.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt16.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt17.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_)
							&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19591_) ? _livEnt19.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20
									&& _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_) ? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
							&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19591_) ? _livEnt23.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24
									&& _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_) ? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_)
							&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19591_) ? _livEnt27.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28
									&& _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_) ? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19591_) ? _livEnt31.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32
									&& _livEnt32.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt32.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt33.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
							&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19591_) ? _livEnt35.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36
									&& _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_) ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_)
							&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19591_) ? _livEnt39.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40
									&& _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_) ? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)
							&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19591_) ? _livEnt43.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44
									&& _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_) ? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19591_) ? _livEnt47.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48
									&& _livEnt48.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt48.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt49.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_)
							&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19591_) ? _livEnt51.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52
									&& _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_) ? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19591_) ? _livEnt55.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56
									&& _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt57.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19591_) ? _livEnt59.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60
									&& _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_) ? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_)
							&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19591_) ? _livEnt63.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64
									&& _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_) ? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_)
							&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68
									&& _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_) ? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_)
							&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19591_) ? _livEnt71.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72
									&& _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_) ? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_)
							&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76
									&& _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19609_) ? _livEnt77.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)
					|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_)
							&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19591_) ? _livEnt79.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80
									&& _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_) ? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									>= (((DoiritsElementalExpansionModVariables.PlayerVariables) (((Entity) entity).getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))))
											.Slowfalling)

			) {
				// Reached when at least one of the twenty clauses matches. A clause matches when
				// its effect is present, its m_19557_ value is strictly below the f_19591_ value,
				// and that value is at least the stored Slowfalling. The clauses are joined by ||,
				// so evaluation stops at the first match, and later effects are not read. Example
				// with threshold 120: f_19591_ at 200 and f_19616_ at 150 give 200 > 150 and 150
				// >= 120, so the result is false.
				fall = false;
			} else {
				// Reached when no clause matches. Example: f_19591_ at 200 and the only other
				// effect, f_19616_, at 100 fails the threshold (100 < 120). The same effect at 250
				// fails the upper bound (200 > 250 is false). Either way the result is true. With
				// a threshold of 120 and the f_19591_ value exactly 120, no clause can match,
				// since a duration would need to be both below 120 and at least 120. So that case
				// returns true regardless of which other effects are active.
				fall = true;
			}
		} else {
			// Gate failed: the f_19591_ value is under 120, the effect is absent, or the entity is
			// not living. The capability is left untouched on this path, and the result is false
			// whatever other effects the entity has.
			fall = false;
		}
		// The only true result comes from the scan's else branch, which needs both the passed gate
		// and no matching clause. The null check, the failed gate and any matching clause all
		// yield false.
		return fall;
	}
}
