/*
 * Decides a yes/no condition from the m_19557_ readings of status effects on an entity, and stores
 * a Speed value in the entity's PLAYER_VARIABLES_CAPABILITY along the way. The single method first
 * requires the m_19557_ reading of MobEffects.f_19596_ to be at least 360. Below that, or for a
 * null or non-living entity, it answers false. When that gate passes it writes 360 into the
 * capability's Speed. It then walks twenty other effects in a fixed order and answers false as
 * soon as one is present with a reading that is at least the stored Speed yet strictly below the
 * f_19596_ reading. If none matches, it answers true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The class holds no state, and its only member is static, so callers use
 * Speeddrop7Procedure.execute directly without an instance.
 */
public class Speeddrop7Procedure {
	/**
	 * Returns true only when the f_19596_ reading is at least 360 and none of the twenty checked
	 * effects falls in the band from Speed up to, but not including, the f_19596_ reading. Calling
	 * it has a side effect: whenever the gate passes, Speed is overwritten with 360, even if the
	 * method then returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability or effect access.
		if (entity == null)
			return false;
		// Every reading in this method follows one pattern: if the entity is a LivingEntity and
		// m_21023_ reports the effect, take m_21124_ for that effect and read m_19557_; otherwise
		// use 0. So a non-living entity, or one without f_19596_, reads 0 and falls to the else
		// branch. Example: a reading of 359 gives false, while 360 passes the gate.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 360) {
			{
				// The value written is the same 360 used as the gate. It is stored as a double,
				// and the int readings below are widened when compared with it.
				double _setval = (double) 360;
				// ifPresent runs the write only when the entity carries the capability. When it
				// does not, nothing is stored, and the later checks compare against the Speed of a
				// freshly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// Called inside the lambda, so it runs only for an entity that has the
					// capability and only after Speed has been set.
					capability.syncPlayerVariables(entity);
				});
			}
			// The Speed write must come before these checks, because each check re-reads Speed.
			// With the capability present, the lower bound is therefore 360 rather than whatever
			// was stored earlier. Each check joins three parts with &&: the entity has the effect,
			// the f_19596_ reading is strictly greater than that effect's reading, and that
			// effect's reading is at least Speed. Example with Speed 360 and an f_19596_ reading
			// of 500: an f_19616_ reading of 400 returns false, while 600 or 200 lets execution
			// continue.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_))
					? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				// A match ends the method here, so later effects in the list are not examined.
				return false;
			}
			// Same test for f_19600_. Equal readings do not match, because the middle comparison
			// is strict: with f_19596_ at 450 and f_19600_ at 450, execution continues.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_))
					? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19607_. The capability is fetched again for the Speed operand on
			// every check rather than being cached in a local.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_))
					? _livEnt10.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Effects from DoiritsElementalExpansionModMobEffects, such as EARTHPOWER here, are
			// obtained with get() and cast to MobEffect. This happens before each m_21023_ and
			// m_21124_ call, in all three parts of the test.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19596_))
					? _livEnt14.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19603_. The order of the checks only decides which one returns, not
			// the result, since every match returns the same false.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19596_))
					? _livEnt18.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19611_, with the same three parts and early false.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_))
					? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19614_.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_))
					? _livEnt26.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for IMMUNITY, obtained and cast like EARTHPOWER above.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19596_))
					? _livEnt30.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19608_. Example: with Speed 360, f_19596_ at 361 and f_19608_ at
			// 360, 361 > 360 and 360 >= 360 both hold, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_))
					? _livEnt34.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)) ? _livEnt35.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19620_.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_))
					? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_)) ? _livEnt39.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_)) ? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19597_.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_))
					? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for VULNERABILITY, obtained and cast like the other effects from
			// DoiritsElementalExpansionModMobEffects.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_))
					? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_))
					? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for VOIDING, obtained and cast like the other effects from
			// DoiritsElementalExpansionModMobEffects.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) && ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19596_))
					? _livEnt54.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19596_))
					? _livEnt58.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_))
					? _livEnt62.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_))
					? _livEnt66.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)) && ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_))
					? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_))
					? _livEnt74.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
			// Last of the twenty checks, for f_19613_. Adding another effect means copying the
			// whole three-part condition and its early return before the final true.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_))
					? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed) {
				return false;
			}
		} else {
			// Reached when the f_19596_ reading is below 360, including a reading of 0 for a
			// non-living entity or one lacking the effect. Speed is left unchanged on this path.
			return false;
		}
		// Reached only when the gate passed and no effect fell in the band. For example, f_19596_
		// at 500 with none of the twenty listed effects present gives true.
		return true;
	}
}
