/*
 * Decides a boolean for an entity from its effect readings, and writes a player capability field
 * along the way. When the reading for MobEffects.f_19607_ is at least 540, Fire_resistanse in
 * PLAYER_VARIABLES_CAPABILITY is set to 540 and synced. Then twenty other effects, sixteen from
 * Minecraft's MobEffects and four from this mod, are tested in a fixed order. The first one
 * present with a reading below the f_19607_ reading but at or above Fire_resistanse makes the
 * result false; otherwise it is true. When the capability exists the tests read back the value
 * just written, so the write must stay before them.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own, so every call works from the
 * entity's current effects and capability.
 */
public class Fireresistansedrop10Procedure {
	/**
	 * Returns true only when the f_19607_ reading reaches 540 and no tested effect trips its test.
	 * A "reading" for an effect here means the m_19557_ value of the instance m_21124_ gives. It
	 * is taken only when m_21023_ passes for that effect on a LivingEntity, and is 0 otherwise.
	 * Each test re-reads the entity rather than caching values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any capability lookup that would dereference
		// it.
		if (entity == null)
			return false;
		// Gate on the f_19607_ reading: a non-living entity, or one without that effect, reads 0
		// and falls through to false. Example: a reading of 539 gives false with no write; a
		// reading of 540 passes and enters the block.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
				: 0) >= 540)) {
			{
				// The same 540 the gate uses becomes the stored threshold, so after this write
				// Fire_resistanse is never above the f_19607_ reading that let control in.
				double _setval = (double) 540;
				// The write happens only when the entity has the capability; ifPresent runs the
				// lambda right away in that case, so the tests below already see 540. Without the
				// capability nothing is stored, and the tests compare against Fire_resistanse of a
				// freshly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync call follows every write, including on paths that later return
					// false, because no later step puts the field back.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty tests, all of the same shape. The tested effect must be present, the
			// f_19607_ reading must be strictly greater than its reading, and its reading must be
			// at least Fire_resistanse. Example with the stored 540: f_19607_ at 600 and f_19616_
			// at 550 returns false; f_19616_ at 600 passes, since 600 > 600 fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Same test for MobEffects.f_19600_. With f_19607_ at 560, an f_19600_ reading of 500
			// does not trip it, because 500 is below the stored 540; only readings from 540 up to
			// 559 do.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Test for MobEffects.f_19603_. The presence check in the first operand is repeated
			// inside the reading, but && stops at the first operand when the effect is absent, so
			// no reading is taken then.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Test for the mod's EARTHPOWER effect, fetched from its registry holder with get()
			// and cast to MobEffect on each use; the comparison rules match the Minecraft effect
			// tests.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
											? (entity instanceof LivingEntity _entGetEff
													? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
													: 0)
											: 0))
					&& (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
									? (entity instanceof LivingEntity _entGetEff
											? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19611_ test. The tests return on the first match, so their order decides only
			// which check ends the call; the result is false whenever any one test trips.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// IMMUNITY test, taken from the mod registry like EARTHPOWER. Example: f_19607_ at 900
			// and IMMUNITY at 540 trips it, since 900 > 540 and 540 >= 540.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
											? (entity instanceof LivingEntity _entGetEff
													? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
													: 0)
											: 0))
					&& (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
									? (entity instanceof LivingEntity _entGetEff
											? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19614_ test. The capability is looked up again here rather than reused, so each
			// test compares against whatever Fire_resistanse holds at that moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19608_ test. An effect whose reading equals the f_19607_ reading never trips,
			// whatever the threshold, because the middle comparison is strict.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19620_ test. Integer readings are compared against the double Fire_resistanse, so
			// a reading of 540 and a stored 540.0 count as equal here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19596_ test. A present effect that reads 0 could trip a test only if
			// Fire_resistanse were 0 or below, which the 540 write rules out when the capability
			// is present.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19597_ test. The window that trips it runs from Fire_resistanse up to one below
			// the f_19607_ reading; with both at 540 that window is empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VULNERABILITY test from the mod registry. Example: f_19607_ at 1200 and
			// VULNERABILITY at 700 trips it; VULNERABILITY at 1300 does not, since the f_19607_
			// reading must be the larger one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
											? (entity instanceof LivingEntity _entGetEff
													? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
													: 0)
											: 0))
					&& (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
									? (entity instanceof LivingEntity _entGetEff
											? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19606_ test, with the same three conditions in the same order: presence, a
			// strictly smaller reading, and a reading at or above the stored threshold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VOIDING test, the last of the four mod-registered effects. Adding another effect
			// means copying one whole block and changing each of its five references to the tested
			// effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
											? (entity instanceof LivingEntity _entGetEff
													? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
													: 0)
											: 0))
					&& (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
									? (entity instanceof LivingEntity _entGetEff
											? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19605_ test. Without the capability, the threshold comes from a new
			// PlayerVariables each time, so the outcome then depends on that class's starting
			// value for Fire_resistanse.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19615_ test. Like the others, it reads the f_19607_ value afresh rather than
			// reusing the one checked at the gate.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19591_ test. Example: with f_19607_ at 1000, an f_19591_ reading of 999 trips it,
			// while 539 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_216964_ test. Example: f_19607_ at 800 and f_216964_ at 540 trips it; with
			// f_216964_ absent, && stops at the first operand and control moves on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19609_ test. Returning here ends the call early, so the f_19613_ test below is not
			// reached once this one trips.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_19613_ test, the last one. Getting past it means each of the twenty effects was
			// absent, at or above the f_19607_ reading, or below the stored threshold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) && (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_)
							.m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// True here means the gate passed and no test tripped. Example: with f_19607_ at
			// exactly 540 and the capability present, every test needs a reading both at least 540
			// and below 540, so control always reaches this line.
			return true;
		}
		// Reached when the gate fails, with no write to the capability; this path can only give
		// false.
		return false;
	}
}
