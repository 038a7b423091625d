/*
 * Runs one roll of a slot-based upgrade menu for the entity that triggered it. The stack in slot 8
 * is turned into a tier from 0 to 8, which is stored in the entity's PERCENTAGE capability
 * variable and synced. That tier sets the chance, PERCENTAGE / 12, that slot 4 receives an
 * upgraded or re-enchanted form of the item in slot 2; otherwise a chain of further rolls fills
 * slot 4 with one of several material stacks. Afterwards slot 3 and possibly slots 0 and 1 are
 * reduced, slots 2 and 8 are emptied, and a beacon sound plays at x, y, z. Every slot read and
 * write goes through the Map that the player's f_36096_ Supplier returns, so a non-Player entity,
 * or a menu that does not expose its slots that way, leaves all slots untouched.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and keeps no fields. Everything it uses arrives as arguments or is
 * read fresh from the entity's capability and open menu during the call, so calls share nothing
 * except the PERCENTAGE value left on the entity.
 */
public class Windenchantergui3remakeProcedure {
	/**
	 * world is used only for the closing sound, and x, y, z only as that sound's position. The
	 * outcome depends only on the entity's menu slots, the random draws and PERCENTAGE. Call it
	 * once per roll: each call that finds a slot map reduces slot 3 by one and clears slots 2 and
	 * 8, whether the roll succeeds or fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is touched, so no capability is reset, no slot
		// changes and no sound plays.
		if (entity == null)
			return;
		// PERCENTAGE is reset to 0 and synced before the tier tests. An empty slot 8, a count
		// outside 1 to 64, or a missing slot map therefore leaves the tier at 0 instead of keeping
		// the value from an earlier call. With tier 0 the success test later compares
		// Math.random() against 0 and can never pass.
		entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PERCENTAGE = 0;
			// A call that matches a tier block syncs twice, here and inside that block. The later
			// sync carries the final tier, so this one only matters when no block matches.
			capability.syncPlayerVariables(entity);
		});
		// The stack size in slot 8 picks the PERCENTAGE tier, one tier per 8 items
		if (((new Object() {
			// Each anonymous getAmount reads slot sltid fresh and caches nothing, so a count of 64
			// costs 64 reads before the last tier block matches. It returns 0 when the entity is
			// not a Player, or when f_36096_ is not a Supplier whose get() yields a Map. A 0
			// matches no tier and keeps the reset value.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The pattern match requires f_36096_ to be a Supplier and its get() result to
					// be a Map keyed by slot index. Any other shape is treated as if slot 8 held
					// nothing.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The Map value is cast to Slot and its m_7993_ stack is taken. m_41613_
						// on that stack is the amount the tier comment above refers to, compared
						// against exact values in the || chains.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Falling through to 0 lines up with the reset above, so every path that cannot
				// read slot 8 ends at tier 0.
				return 0;
			}
		}.getAmount((8))) == 1) || ((new Object() {
			// Every getAmount copy in these chains has the same body. The chains differ only in
			// the value each result is compared with, here 1 through 8, and || stops at the first
			// match, so a count of 3 is read three times.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 2) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 3) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 4) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 5) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 6) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 7) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 8)) {
			// Counts 1 through 8 give tier 1, a success chance of 1/12 (about 8.3 percent). Each
			// fallback roll then uses (1 - 1/12) / 8, about 0.115.
			double _setval = 1;
			// Writes the tier and syncs it in the same lambda. If the entity has no such
			// capability, ifPresent skips the write, and the later success and failure tests read
			// PERCENTAGE from a new PlayerVariables instance instead.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The tier blocks are separate ifs, not else-ifs, but their ranges of eight counts do not
		// overlap, so at most one of them writes PERCENTAGE. Together they compute tier =
		// ceil(count / 8) for counts 1 to 64. For example, 12 gives ceil(1.5) = 2.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 9) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 10) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 11) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 12) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 13) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 14) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 15) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 16)) {
			// Counts 9 through 16 give tier 2, a success chance of 2/12 (about 16.7 percent). A
			// stack of 12 fails all eight tests of the first block and matches here on its fourth
			// comparison.
			double _setval = 2;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 17 through 24 form the third range. Widening or shifting any range here changes
		// which tier a count lands in, so keep the ranges of neighbouring blocks from overlapping.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 17) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 18) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 19) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 20) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 21) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 22) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 23) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 24)) {
			// Tier 3 gives a success chance of 3/12 = 0.25. A count of 20 lands here because
			// ceil(20 / 8) = 3, and each fallback roll then uses (1 - 0.25) / 8 = 0.09375.
			double _setval = 3;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 25 through 32 form the fourth range.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 25) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 26) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 27) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 28) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 29) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 30) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 31) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 32)) {
			// Tier 4 gives a success chance of 4/12 (about 33.3 percent), and each fallback roll
			// uses (1 - 4/12) / 8 = 1/12.
			double _setval = 4;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 33 through 40 form the fifth range.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 33) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 34) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 35) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 36) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 37) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 38) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 39) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 40)) {
			// Tier 5 gives a success chance of 5/12 (about 41.7 percent), with fallback rolls at
			// (7/12) / 8, about 0.073.
			double _setval = 5;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 41 through 48 form the sixth range.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 41) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 42) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 43) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 44) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 45) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 46) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 47) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 48)) {
			// Tier 6 makes success and failure equally likely at 0.5, and each fallback roll uses
			// (1 - 0.5) / 8 = 0.0625.
			double _setval = 6;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 49 through 56 form the seventh range.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 49) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 50) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 51) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 52) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 53) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 54) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 55) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 56)) {
			// Tier 7 gives a success chance of 7/12 (about 58.3 percent), with fallback rolls at
			// (5/12) / 8, about 0.052.
			double _setval = 7;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts 57 through 64 form the last range. Any count above 64 matches no block and keeps
		// PERCENTAGE at the reset value of 0.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 57) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 58) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 59) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 60) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 61) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 62) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 63) || ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((8))) == 64)) {
			// Tier 8 is the highest value the code writes. Its success chance is 8/12 (about 66.7
			// percent), so even a full stack of 64 fails about one roll in three, and each
			// fallback roll uses (1/3) / 8, about 0.042.
			double _setval = 8;
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On success the item in slot 2 is upgraded into slot 4, otherwise slot 4 gets a random material
		if ((Math.random()) < ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) {
			// Two independent if-chains on slot 2 follow. This one maps base items to their first
			// upgraded form, and the one starting at the EARTHACHOR test re-issues already
			// upgraded items with other enchantment numbers. Slot 2 is only read during the roll,
			// and the two chains test different items, so at most one branch acts. A slot-2 item
			// that matches neither chain leaves slot 4 as it was even on a successful roll.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
				// ACHOR becomes an EARTHACHOR in slot 4. The stack is built from the registry
				// item, not from the slot-2 stack, so no data on the input stack is passed on. The
				// following m_41663_ call re-reads slot 4 to reach the stack just placed there and
				// passes LINESTRIKE with 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// Every slot write in this file is followed by m_38946_ on the same f_36096_.
					// Keep that pairing for any write added here.
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), (int) (1));
			} else if (((entity instanceof Player _plrSlotItem1
					&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42395_) {
				// Items.f_42395_ in slot 2 becomes an EARTHPICKAXE in slot 4, after which the
				// slot-4 stack receives Enchantments.f_44984_ with 6. The second chain's
				// EARTHPICKAXE branch passes 8 for the same enchantment.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) (6));
			} else if (((entity instanceof Player _plrSlotItem2
					&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42397_) {
				// Items.f_42397_ becomes an EARTHSCYTHE. Two m_41663_ calls follow, f_44980_ with
				// 5 and then f_44983_ with 4, each re-reading slot 4 so both act on the new stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) (5));
				((entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) (4));
			} else if (((entity instanceof Player _plrSlotItem3
					&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42411_) {
				// Items.f_42411_ becomes a WINDBOWEMPTY, given Enchantments.f_44989_ with 3.
				// Feeding that bow back in later takes the second chain's branch, which produces
				// WINDBOWEMPTY_2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.WINDBOWEMPTY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44989_, (int) (3));
			} else if (((entity instanceof Player _plrSlotItem4
					&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42480_) {
				// The four armor branches share one shape. Items.f_42480_ through f_42483_ map in
				// order to the TURFARMOR helmet, chestplate, leggings and boots, and each output
				// gets f_44972_ and f_44968_ with 4. The helmet, handled here, gets only those
				// two.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (4));
				((entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (4));
			} else if (((entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42481_) {
				// Items.f_42481_ becomes the TURFARMOR chestplate with the same two enchantments
				// at 4 and no WINDDASH, like the helmet.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (4));
				((entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (4));
			} else if (((entity instanceof Player _plrSlotItem6
					&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42482_) {
				// Items.f_42482_ becomes the TURFARMOR leggings. A third call adds WINDDASH with 1
				// after the two entries with 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (4));
				((entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (4));
				((entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.WINDDASH.get(), (int) (1));
			} else if (((entity instanceof Player _plrSlotItem7
					&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42483_) {
				// Items.f_42483_ becomes the TURFARMOR boots with the same three enchantments as
				// the leggings. This is the last branch of the first chain, so any other slot-2
				// item goes on to the second chain's tests.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (4));
				((entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (4));
				((entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.WINDDASH.get(), (int) (1));
			}
			// Second chain: slot 2 already holds an upgraded item. Each branch places a fresh
			// stack in slot 4, of the same item or of WINDBOWEMPTY_2 for the bow, and then applies
			// its own list of enchantments. Because the stack is new, only the enchantments listed
			// in the branch end up on it, whatever the input carried.
			if (((entity instanceof Player _plrSlotItem1
					&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.EARTHACHOR.get()) {
				// EARTHACHOR is re-issued with LINESTRIKE and 1, then Enchantments.f_44977_ and 3.
				// The first chain gave it LINESTRIKE alone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHACHOR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.LINESTRIKE.get(), (int) (1));
				((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) (3));
			} else if (((entity instanceof Player _plrSlotItem2
					&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.EARTHPICKAXE.get()) {
				// EARTHPICKAXE is re-issued with f_44984_ and 8, two more than the first chain's
				// 6, plus f_44986_ with 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHPICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) (8));
				((entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44986_, (int) (2));
			} else if (((entity instanceof Player _plrSlotItem3
					&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.EARTHSCYTHE.get()) {
				// EARTHSCYTHE is re-issued with f_44980_ 7, f_44977_ 2 and f_44983_ 7, applied in
				// that order. Each of the three calls re-reads slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.EARTHSCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) (7));
				((entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) (2));
				((entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) (7));
			} else if (((entity instanceof Player _plrSlotItem4
					&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.WINDBOWEMPTY.get()) {
				// WINDBOWEMPTY is the one entry whose output item differs from its input: slot 4
				// receives WINDBOWEMPTY_2 with f_44989_ and 5. A WINDBOWEMPTY_2 placed in slot 2
				// matches no branch in either chain, so a successful roll leaves slot 4 unchanged
				// while slot 2 is still cleared below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.WINDBOWEMPTY_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44989_, (int) (5));
			} else if (((entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()) {
				// TURFARMOR_HELMET is re-issued with f_44972_ 7, f_44968_ 7 and f_44965_ 3. As in
				// the first chain, the helmet does not get WINDDASH.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (7));
				((entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (7));
				((entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, (int) (3));
			} else if (((entity instanceof Player _plrSlotItem6
					&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_CHESTPLATE.get()) {
				// TURFARMOR_CHESTPLATE gets the same three enchantments and numbers as the helmet.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (7));
				((entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (7));
				((entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, (int) (3));
			} else if (((entity instanceof Player _plrSlotItem7
					&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_LEGGINGS.get()) {
				// TURFARMOR_LEGGINGS gets f_44972_ 7, f_44968_ 7, WINDDASH 1 and f_44965_ 3, four
				// calls on the same slot-4 stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (7));
				((entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (7));
				((entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.WINDDASH.get(), (int) (1));
				((entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, (int) (3));
			} else if (((entity instanceof Player _plrSlotItem8
					&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()) {
				// TURFARMOR_BOOTS gets the same four as the leggings. This is the last branch, so
				// any other item in slot 2 produces nothing on success.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44972_, (int) (7));
				((entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44968_, (int) (7));
				((entity instanceof Player _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(DoiritsElementalExpansionModEnchantments.WINDDASH.get(), (int) (1));
				((entity instanceof Player _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, (int) (3));
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Failure path, reached only when the success draw misses. Each else-if makes a new
			// Math.random() draw against p = (1 - PERCENTAGE / 12) / 8, recomputed from the
			// capability every time. With tier 0, p = 0.125, so this first branch,
			// BURSTHORUSSPORESAC with 4, takes 12.5 percent of failures.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get())).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Branch k is reached with probability (1 - p)^(k-1) and wins with p, so later
			// branches are rarer. At tier 0 this second branch, PLASMAMAGMA with 10, takes 0.875 ×
			// 0.125, about 10.9 percent of failures.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get())).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Third branch: YELLOWPETALS with 6. At tier 0 it takes 0.875² × 0.125, about 9.6
			// percent of failures.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWPETALS.get())).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Fourth branch: ENDPINELOG with 14, about 8.4 percent of failures at tier 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get())).m_41777_();
				_setstack.m_41764_(14);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Fifth branch: YELLOWROOTS with 18, the largest amount any branch passes to m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get())).m_41777_();
				_setstack.m_41764_(18);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Sixth branch: PLASMAMAGMACREAM with 6. It is the only fallback taken from the item
			// registry; the others come from DoiritsElementalExpansionModBlocks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get())).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Seventh branch: HORNEDVINE with 10. It closes the first run of seven materials, and
			// the run then repeats.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get())).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// The next seven branches repeat the first seven in the same order with the same
			// amounts, so each material has two chances. At tier 0, BURSTHORUSSPORESAC totals
			// 0.125 plus 0.875^7 × 0.125, about 0.049, for roughly 17.4 percent of failures.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get())).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of PLASMAMAGMA with 10, reached only after eight misses.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get())).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of YELLOWPETALS with 6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWPETALS.get())).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of ENDPINELOG with 14.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.ENDPINELOG.get())).m_41777_();
				_setstack.m_41764_(14);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of YELLOWROOTS with 18.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get())).m_41777_();
				_setstack.m_41764_(18);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of PLASMAMAGMACREAM with 6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get())).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((Math.random()) < ((1 - ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12)) / 8)) {
			// Repeat of HORNEDVINE with 10, the fourteenth and last drawn branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.HORNEDVINE.get())).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Reached when all fourteen fallback draws miss, with probability (1 - p)^14 among
			// failures. That is about 0.875^14 ≈ 0.154 at tier 0, 0.9375^14 ≈ 0.405 at tier 6 and
			// about 0.551 at tier 8. A higher tier therefore makes this SAPLINGENDPINE stack with
			// 6 a larger share of failed rolls.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get())).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Earth books in slot 3 also consume items from slots 0 and 1
		if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK.get()) {
			// EARTHBOOK in slot 3 runs m_6201_(4) on slots 0 and 1 in turn. The test runs after
			// the roll but does not depend on its result, and it must stay before the slot-3
			// reduction below, or a single book would already be gone when tested.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// EARTHBOOK_2 passes 8 to both slots instead of 4. The two book tests are separate ifs,
		// but one item cannot be both, so at most one applies. Any other item in slot 3 leaves
		// slots 0 and 1 alone.
		if (((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.EARTHBOOK_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 is reduced by 1 on every call that finds a slot map, book or not. It comes after
		// both book tests, which read slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Slot 2 is set to ItemStack.f_41583_ whether the roll succeeded or not, so a failed roll
		// gives up the input item. The slot-4 output was built as a separate stack earlier, so
		// clearing slot 2 here does not touch it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 is set to ItemStack.f_41583_ as well, so its whole stack is spent on one roll
		// even when only part of it would reach the next tier, for example 9 items for tier 2. The
		// tier stays in PERCENTAGE until the next call resets it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The sound plays only when world is a Level, so a LevelAccessor of another kind gets the
		// slot changes without a sound.
		if (world instanceof Level _level) {
			// m_5776_ chooses between the two calls. When it is false, m_5594_ plays at the
			// BlockPos built from x, y, z with a null first argument; otherwise m_7785_ plays at
			// the raw coordinates with a trailing false. Both look up "block.beacon.power_select"
			// in ForgeRegistries.SOUND_EVENTS on each call and use SoundSource.NEUTRAL with 1, 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
