/*
 * Decides, for one entity, whether to return true. The decision compares the MobEffects.f_19620_
 * reading against a fixed 660 and against the same kind of reading for a list of other effects.
 * Once that reading reaches 660, the entity's PLAYER_VARIABLES_CAPABILITY Levitation field is set
 * to 660 and syncPlayerVariables is called before any other test runs. Each listed effect then
 * gets the same three-part test, and the first one that passes ends the call with false. The
 * method returns true only when none passes. A reading below 660, a non-living entity and a null
 * entity all give false without touching the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and only the static execute method, so each call works solely from the entity
 * passed in and that entity's capability.
 */
public class Levitationdrop12Procedure {
	/**
	 * Returns true only when the f_19620_ reading is at least 660 and no listed effect passes its
	 * blocking test. The capability write at the start of that branch happens before the result is
	 * known, so a caller that gets false may still find Levitation changed to 660.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false straight away, the same answer the 660 gate below gives for
		// any entity whose reading counts as 0.
		if (entity == null)
			return false;
		// The reading is m_21124_(f_19620_).m_19557_(), taken only when m_21023_(f_19620_) holds
		// on a LivingEntity; otherwise it counts as 0. 11 * 60 is 660, so a reading of 660 enters
		// the branch and 659 does not, and a reading of 0 always falls through to the final return
		// false.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19620_) ? _livEnt7.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= 11 * 60) {
			{
				// The value is kept in its own local inside a block so the lambda below captures
				// an effectively final variable.
				double _setval = 11 * 60;
				// ifPresent means the write and the sync happen only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Without it nothing is stored, and the later
				// comparisons read Levitation from a freshly constructed PlayerVariables instead
				// of the 660 set here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					// Called after the assignment, so it runs against the field's new value of
					// 660.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of the per-effect tests, which are all built the same way for an effect E. E
			// must pass m_21023_, the f_19620_ reading must be strictly greater than E's reading,
			// and E's reading must be at least the stored Levitation. Only when all three hold
			// does the method return false; otherwise it goes on to the next effect. Because any
			// passing test gives the same false, the order of the blocks only decides which block
			// ends the call, not the result.
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)) {
				// The comparison is strict, so equal readings never block: with f_19620_ and
				// f_19616_ both at 700, this test fails and checking moves on.
				if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19620_)
						? _livEnt20.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_)
								? _livEnt22.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)) {
					// Levitation is read from the capability again here instead of reusing
					// _setval, so with the capability present it reflects the 660 just written.
					// Traced example: f_19620_ at 700 and f_19616_ at 680 gives 700 > 680 and 680
					// >= 660, so false is returned. With f_19616_ at 600 the second comparison
					// fails and the next effect is checked.
					if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19616_)
							? _livEnt27.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						// Returning here skips every remaining effect. The Levitation write above
						// has already taken effect and is not undone.
						return false;
					}
				}
			}
			// Same test for f_19600_. With the capability present, Levitation is 660, so a
			// blocking effect's reading must lie between 660 and one less than the f_19620_
			// reading. For f_19620_ at 661, only a reading of exactly 660 blocks.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
						? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_)
								? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19600_)
							? _livEnt41.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19607_. An effect that is present but reads below 660 can never
			// block while the capability holds 660.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19620_)
						? _livEnt48.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_)
								? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19607_)
							? _livEnt55.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Effects from DoiritsElementalExpansionModMobEffects, such as EARTHPOWER, are fetched
			// with get() and cast to MobEffect at each use, then go through the same three
			// comparisons as the MobEffects constants.
			if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
						? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64
								.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt64
												.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												.m_19557_()
										: 0)) {
					// The right-hand side again reads the capability's Levitation, or a new
					// PlayerVariables' Levitation when the entity has no capability; no value is
					// cached between blocks.
					if ((entity instanceof LivingEntity _livEnt69 && _livEnt69
							.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt69
											.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19603_.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19620_)
						? _livEnt76.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_)
								? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19603_)
							? _livEnt83.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19611_.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19620_)
						? _livEnt90.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19611_)
								? _livEnt92.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19611_)
							? _livEnt97.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19614_.
			if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19620_)
						? _livEnt104.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19614_)
								? _livEnt106.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19614_)
							? _livEnt111.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for IMMUNITY, fetched through get() and cast as with EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19620_)
						? _livEnt118.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(
								(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt120.m_21124_(
												(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												.m_19557_()
										: 0)) {
					// This point is reached only when the f_19620_ reading exceeds IMMUNITY's.
					// With Levitation at 660, an IMMUNITY reading of 659 or lower fails here and
					// does not block.
					if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt125.m_21124_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19608_.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19620_)
						? _livEnt132.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19608_)
								? _livEnt134.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19608_)
							? _livEnt139.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19596_.
			if (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19620_)
						? _livEnt146.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19596_)
								? _livEnt148.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19596_)
							? _livEnt153.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19597_.
			if (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19620_)
						? _livEnt160.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19597_)
								? _livEnt162.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19597_)
							? _livEnt167.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for VULNERABILITY, another effect taken from
			// DoiritsElementalExpansionModMobEffects through get().
			if (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19620_)
						? _livEnt174.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(
								(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt176.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)) {
					if ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt181.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19606_.
			if (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19620_)
						? _livEnt188.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19606_)
								? _livEnt190.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19606_)
							? _livEnt195.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for VOIDING, fetched and cast like the other mod effects.
			if (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19620_)
						? _livEnt202.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(
								(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt204.m_21124_(
												(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
												.m_19557_()
										: 0)) {
					if ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt209.m_21124_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19605_.
			if (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19620_)
						? _livEnt216.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19605_)
								? _livEnt218.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19605_)
							? _livEnt223.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19615_.
			if (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19620_)
						? _livEnt230.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19615_)
								? _livEnt232.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19615_)
							? _livEnt237.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19591_.
			if (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19620_)
						? _livEnt244.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19591_)
								? _livEnt246.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19591_)
							? _livEnt251.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_216964_.
			if (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19620_)
						? _livEnt258.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_216964_)
								? _livEnt260.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_216964_)
							? _livEnt265.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Same test for f_19609_.
			if (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19620_)
						? _livEnt272.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19609_)
								? _livEnt274.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19609_)
							? _livEnt279.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Last effect checked. If it does not block either, control reaches return true.
			if (entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_(MobEffects.f_19620_)
						? _livEnt286.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19613_)
								? _livEnt288.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)) {
					if ((entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19613_)
							? _livEnt293.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
						return false;
					}
				}
			}
			// Reached only when the f_19620_ reading is at least 660 and all twenty effect tests
			// failed. One example is a reading of 700 with none of the listed effects present.
			// Another is each present effect reading either at least 700 or below the stored
			// Levitation.
			return true;
		}
		// Reached when the f_19620_ reading is below 660. This includes a non-living entity and
		// one without f_19620_, both of which read as 0, and Levitation is not written on this
		// path.
		return false;
	}
}
