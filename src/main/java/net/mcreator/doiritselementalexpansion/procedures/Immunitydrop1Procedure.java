/*
 * Decides whether an entity passes a test built around the mod's IMMUNITY effect, and returns the
 * answer as a boolean. When that effect's m_19557_ value is at least 1, the method first writes 1
 * into the entity's Immunity capability field. It then walks a fixed list of twenty vanilla and
 * mod effects in order. The first listed effect that is present, sits strictly below the IMMUNITY
 * value and is at or above the stored Immunity field makes the method return false at once. Only
 * when IMMUNITY qualifies and none of the twenty checks matches does it return true; null
 * entities, non-living entities and entities whose IMMUNITY value is below 1 get false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static procedure and keeps no fields, so each call depends only on the entity
 * passed in and its attached capability.
 */
public class Immunitydrop1Procedure {

	/**
	 * Returns true only when IMMUNITY's value is at least 1 and no listed effect falls in the
	 * window from the stored Immunity field up to one below the IMMUNITY value. Whenever IMMUNITY
	 * qualifies, it overwrites the capability's Immunity field with 1 as a side effect, even when
	 * the method then returns false.
	 */
	public static boolean execute(Entity entity) {

		// Guards every instanceof and capability call below, so a null entity is reported as
		// failing instead of throwing.
		if (entity == null) {
			return false;
		}
		// The instanceof-and-presence ternary yields 0 for a non-living entity or for one without
		// IMMUNITY, so both fall through to the final false. A value of 0 also fails, because 0 >=
		// 1 is false, while a value of 1 or higher enters the block. The same guarded read of
		// IMMUNITY is repeated inside every check below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 1) {
			{
				// Declared as a double to match the capability's Immunity field, which each check
				// compares against int effect values with >=. The value 1 written here becomes the
				// lower edge of the window.
				double _setval = 1;
				// ifPresent runs the lambda immediately when the capability exists, so the later
				// orElse reads see the 1 written here. When the capability is absent, nothing is
				// written, and each later read falls back to a fresh PlayerVariables instance,
				// whose default Immunity then sets the lower edge instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda can capture _setval only because it is effectively final. The
					// field is assigned before syncPlayerVariables is called, so that call runs
					// with the new value already in place.
					capability.Immunity = _setval;
					// Called once per qualifying execute call, on the same entity whose field was
					// just changed.
					capability.syncPlayerVariables(entity);
				});
			}

			// Each check fails when an effect is present, has a lower amplifier than Immunity, and is at or above the stored Immunity level
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_)
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_)
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Early exit when f_19616_ is present with a value inside the window. Worked
				// example with the field at 1: IMMUNITY 3 and f_19616_ 2 gives 3 > 2 and 2 >= 1,
				// so the method returns false. With f_19616_ at 0, 0 >= 1 fails; with f_19616_ at
				// 3, 3 > 3 fails; in both cases evaluation moves on to the next check.
				return false;
			}
			// Same three-part test for f_19600_. The leading presence test short-circuits the &&,
			// so an absent effect never reaches the getCapability lookup at the end of the
			// condition.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Checks stop at the first match, so their order only decides which return
				// statement fires, not the result: any single match gives false.
				return false;
			}
			// Each check re-reads IMMUNITY and calls getCapability again instead of using a local
			// variable. Nothing in this method changes effects or the field between checks, so all
			// twenty checks see the same values.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_)
									? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_)
									? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// EARTHPOWER is a mod effect, so it is looked up through the registry object's get()
			// with a MobEffect cast. The instanceof is folded into the same && as the presence
			// test instead of being nested as for vanilla effects; both forms yield 0 when the
			// effect is missing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// With IMMUNITY at 1 and the field at 1, the window would need a value below 1 and
				// at least 1 at the same time. That is impossible, so no check here or below can
				// match, and the method returns true.
				return false;
			}
			// f_19603_ check, same shape as the vanilla checks above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_)
									? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_)
									? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// With IMMUNITY at 5 and the field at 1, any listed effect whose value is 1, 2, 3
				// or 4 stops the call, here or at a later check.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_)
									? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_)
									? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// A tie with IMMUNITY does not count: IMMUNITY 2 with f_19611_ 2 fails the strict
				// > test, and evaluation moves on.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
									? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
									? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// A value equal to the field does count, because the lower bound uses >=. With the
				// field at 1, f_19614_ at 1 and IMMUNITY at 2, the call returns false here.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_)
									? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_)
									? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// The comparisons mix int effect values with the double Immunity field. Java
				// widens the ints, and every int converts to a double exactly, so the comparison
				// is exact for any value in int range.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
									? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
									? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Returns false when f_19620_ lies in the window.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// f_19596_ and f_19597_ are checked one after the other with identical logic;
				// either one matching on its own is enough to return false.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
									? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
									? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// VULNERABILITY uses the same mod-effect form as EARTHPOWER. Nothing in the condition
			// treats it differently from the other effects, so it is held to the same window.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_19606_ check, vanilla form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_)
									? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_)
									? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// VOIDING is the last of the three mod effects in the list, read through get() with a
			// MobEffect cast like the other two.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_19605_ check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_)
									? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_)
									? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_19615_ check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_)
									? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_)
									? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_19591_ check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_)
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_)
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// To add an effect, copy one of these blocks whole. The effect appears three times
			// within each condition (the presence test and both value reads), and all three must
			// name the same effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_)
									? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_)
									? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_19609_ check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_)
									? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_)
									? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// Last check in the list; if it misses, no listed effect lies in the window.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_)
									? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0 : 0)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_)
									? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0 : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// Reached only when IMMUNITY's value is at least 1 and all twenty checks missed. The
			// Immunity field keeps the 1 written at the start of the block.
			return true;
		}
		// Reached for an entity without IMMUNITY or with a value below 1, living or not. In that
		// case the capability field is left untouched.
		return false;
	}

}
