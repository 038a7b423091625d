/*
 * Turns the contents of a player's open custom menu into one upgrade attempt. The count in slot 8
 * becomes a tier stored in the player capability field PERCENTAGE, and the tier sets the odds of
 * one success roll. The result goes into slot 4: on success the item in slot 2 chooses a stack and
 * its enchantments, and on failure a chain of random draws chooses one consolation stack. Slots
 * are reached through the menu's Supplier of a Map keyed by slot number, and the steps run in a
 * fixed order: read slot 8, roll, read slot 2, write slot 4, take from slots 0 and 1 by the book
 * in slot 3, reduce slot 3, then clear slots 2 and 8, with a sound last. No slot is read or
 * written for an entity that is not a Player.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything this code
 * reads or changes lives elsewhere: the tier in the player's PERCENTAGE capability field, and the
 * items in the slots of the player's open menu, which are reached through that menu as a Supplier
 * of a Map keyed by slot number.
 */
public class Frostenchantergui3remakeProcedure {
	/**
	 * Handles one activation for entity. world, x, y and z are read only at the very end, to pick
	 * and place the sound; every other step works through entity. The slots used are 0, 1, 2, 3, 4
	 * and 8, and the order below matters: slot 8 is read before the roll, slot 2 before slot 4 is
	 * written, slot 3 before it is reduced, and slots 2 and 8 are cleared only after every read of
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves at once, so there is no capability reset, no slot change and no
		// sound.
		if (entity == null)
			return;
		// PERCENTAGE starts at 0 on every use, so only the current slot 8 stack sets the tier.
		entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PERCENTAGE = 0;
			// syncPlayerVariables follows every write to PERCENTAGE, here and in each tier block.
			// A use whose slot 8 count matches a tier therefore syncs twice, once for this 0 and
			// once for the tier value.
			capability.syncPlayerVariables(entity);
		});
		// Maps the count in slot 8 onto a tier of 1 to 8 stored in PERCENTAGE, eight counts per
		// tier, which is count divided by 8 rounded up. For example 20 gives 3 and 57 gives 8. A
		// count of 0, or one above 64, matches no tier and leaves PERCENTAGE at the 0 set above.
		// The ranges do not overlap, so at most one of the eight blocks writes.
		if (new Object() {
			// getAmount walks from entity to the count held in slot sltid. The entity must be a
			// Player, its f_36096_ menu must be a Supplier, and what get() returns must be a Map.
			// The int sltid is boxed as the map key, the value is cast to Slot, and m_41613_ of
			// its m_7993_ stack is returned. A failed type test or a null stack ends at the return
			// of 0, and 0 matches no tier.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							// The map value for the boxed key is cast straight to Slot, so the key
							// passed in, 8 throughout the tier step, is expected to hold a Slot in
							// the map this menu supplies.
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				// Because every non-matching case lands here, a player without this kind of menu
				// open, or any entity that is not a Player, gets 0 from all 64 calls. When the
				// capability is present, PERCENTAGE then stays at the 0 written above, and the
				// roll below can never succeed, since Math.random() is never below 0.
				return 0;
			}
		}.getAmount(8) == 1 || new Object() {
			// Second copy of the same reader, evaluated only when the count was not 1. All 64
			// copies in this method are identical. A change to how slot 8 is read has to be made
			// in every one of them, or some counts will be read differently from others and land
			// in the wrong tier.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 2 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 3 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 4 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 5 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 6 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 7 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 8) {
			{
				// Tier 1, for counts 1 to 8. The roll below then succeeds when Math.random() is
				// under 1 / 12, roughly 8.3 percent of uses, and each consolation draw on a miss
				// has (11 / 12) / 8, about 11.5 percent.
				double _setval = 1;
				// The lambda captures _setval, which is why the value sits in its own local: a
				// lambda can only read effectively final locals. If the capability is absent,
				// ifPresent runs nothing and no tier is stored.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 9 to 16. This if is separate from the one above rather than an else, so it is
		// still tested after tier 1 was written; since the ranges do not overlap it cannot
		// overwrite that result. A count of 12 misses all eight tests above and matches on the
		// fourth test here.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 9 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 10 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 11 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 12 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 13 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 14 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 15 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 16) {
			{
				// Tier 2 puts the success chance at 2 / 12, about 16.7 percent. Each consolation
				// draw then has (1 - 2 / 12) / 8 = 5 / 48, about 10.4 percent.
				double _setval = 2;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 17 to 24. A count of 23 reaches this block after sixteen failed tests in the two
		// blocks above and matches on the seventh test here.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 17 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 18 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 19 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 20 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 21 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 22 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 23 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 24) {
			{
				// Tier 3: the roll succeeds when Math.random() < 0.25, so one use in four on
				// average. Each consolation draw then has (1 - 0.25) / 8 = 0.09375.
				double _setval = 3;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 25 to 32. For example, 32 is the last count that still gives tier 4; 33 fails
		// every test here and moves on to the next block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 25 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 26 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 27 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 28 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 29 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 30 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 31 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 32) {
			{
				// Tier 4: success chance 4 / 12, one third. Each consolation draw has (2 / 3) / 8,
				// about 8.3 percent.
				double _setval = 4;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 33 to 40 give tier 5. A count of 40 tests false 39 times across the blocks before
		// it matches on the last test here, since each || operand reads slot 8 again.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 33 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 34 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 35 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 36 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 37 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 38 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 39 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 40) {
			{
				// Tier 5: success chance 5 / 12, about 41.7 percent. Each consolation draw has (7
				// / 12) / 8 = 7 / 96, about 7.3 percent.
				double _setval = 5;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 41 to 48 give tier 6. A count of 45, for instance, matches on the fifth test in
		// this block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 41 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 42 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 43 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 44 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 45 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 46 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 47 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 48) {
			{
				// Tier 6 makes the success roll an even chance, 6 / 12 = 0.5. Each consolation
				// draw is then 0.5 / 8 = 0.0625.
				double _setval = 6;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 49 to 56 give tier 7. For instance, 50 matches on the second test here after 49
		// failed tests overall.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 49 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 50 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 51 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 52 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 53 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 54 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 55 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 56) {
			{
				// Tier 7: success chance 7 / 12, about 58.3 percent. Each consolation draw has (5
				// / 12) / 8 = 5 / 96, about 5.2 percent.
				double _setval = 7;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 57 to 64, the last block. A count of 64 reads slot 8 sixty-four times in total,
		// because it only matches on the final test of this block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 57 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 58 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 59 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 60 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 61 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 62 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 63 || new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _ccc = _plr.f_36096_;
					if (_ccc instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> invslots) {
							ItemStack stk = ((Slot) invslots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 64) {
			{
				// Tier 8 is the top: success chance 8 / 12, two thirds. Each consolation draw has
				// (1 / 3) / 8 = 1 / 24, about 4.2 percent, the lowest of any tier.
				double _setval = 8;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The upgrade roll. It succeeds when a fresh Math.random() is below PERCENTAGE / 12. This
		// reads the value written just above, or 0 when slot 8 matched no tier. Without the
		// capability, a new default PlayerVariables supplies the
		// value. If the roll succeeds but slot 2 matches none of the listed items, slot 4 is left
		// unchanged, yet slots 2, 3 and 8 are still consumed below.
		if (Math.random() < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) {
			// First item chain, for the items named in Items. Slot 2's item is compared against
			// each in turn, and the first equal one decides both the stack placed in slot 4 and
			// its enchantments. Every else-if reads slot 2 again through its own guarded ternary,
			// which yields ItemStack.f_41583_ when the menu is not a Supplier of a Map. Here
			// Items.f_42388_ gives FROSTSWORD with the mod's FROSTBITE at level 1.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42388_) {
				{
					// Same guard as the reads: only a Player whose menu exposes the slot map gets
					// the write. This block's pattern is a fresh stack, m_41777_, m_41764_,
					// m_5852_ on slot 4, then m_38946_ on the menu. It repeats for every reward in
					// this method, with only the item and the number changing.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// The stack is built fresh from the item, so nothing on the slot 2 stack,
						// such as enchantments it already carries, moves to slot 4. Only the
						// enchant calls that follow this block end up on the result.
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						// m_38946_ follows each single slot write in this file rather than running
						// once per use. One activation calls it once here for slot 4, and again
						// for each later write to slots 0, 1, 3, 2 and 8.
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet2 && _plrSlotSet2.f_36096_ instanceof Supplier _slotsSet2 && _slotsSet2.get() instanceof Map _slotItemsSet2 ? ((Slot) _slotItemsSet2.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
			} else if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42390_) {
				{
					// Items.f_42390_ in slot 2 gives FROSTPICKAXE with Enchantments.f_44985_ at
					// level 1. The enchant call after this block looks up slot 4 again, so it
					// applies to the stack just written there.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet6 && _plrSlotSet6.f_36096_ instanceof Supplier _slotsSet6 && _slotsSet6.get() instanceof Map _slotItemsSet6 ? ((Slot) _slotItemsSet6.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44985_, 1);
			} else if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42392_) {
				{
					// Items.f_42392_ maps to FROSTSCYTHE, enchanted with Enchantments.f_44982_ at
					// level 4. Together with the helmet and chestplate cases below, this is the
					// highest level the first chain gives.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet10 && _plrSlotSet10.f_36096_ instanceof Supplier _slotsSet10 && _slotsSet10.get() instanceof Map _slotItemsSet10 ? ((Slot) _slotItemsSet10.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44982_, 4);
			} else if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42411_) {
				{
					// Items.f_42411_ maps to FROSTBOWEMPTY with the mod's SOULSTRIKE at level 1.
					// On a later use, the second chain below turns a FROSTBOWEMPTY in slot 2 into
					// FROSTBOWEMPTY_2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTBOWEMPTY.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet14 && _plrSlotSet14.f_36096_ instanceof Supplier _slotsSet14 && _slotsSet14.get() instanceof Map _slotItemsSet14 ? ((Slot) _slotItemsSet14.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(DoiritsElementalExpansionModEnchantments.SOULSTRIKE.get(), 1);
			} else if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42472_) {
				{
					// Items.f_42472_ maps to SPROUTARMOR_HELMET with Enchantments.f_44986_ at
					// level 4. The next three cases cover CHESTPLATE, LEGGINGS and BOOTS in the
					// same way, each with its own enchantment set.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet18 && _plrSlotSet18.f_36096_ instanceof Supplier _slotsSet18 && _slotsSet18.get() instanceof Map _slotItemsSet18 ? ((Slot) _slotItemsSet18.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 4);
			} else if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42473_) {
				{
					// Items.f_42473_ maps to SPROUTARMOR_CHESTPLATE and gets the same
					// Enchantments.f_44986_ at level 4 as the helmet case.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet22 && _plrSlotSet22.f_36096_ instanceof Supplier _slotsSet22 && _slotsSet22.get() instanceof Map _slotItemsSet22 ? ((Slot) _slotItemsSet22.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 4);
			} else if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42474_) {
				{
					// Items.f_42474_ maps to SPROUTARMOR_LEGGINGS, which receives two enchant
					// calls: Enchantments.f_220304_ at 3, then f_44986_ at 1. Each call looks up
					// slot 4 on its own, and both land on the same new stack because nothing
					// writes slot 4 between them.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet26 && _plrSlotSet26.f_36096_ instanceof Supplier _slotsSet26 && _slotsSet26.get() instanceof Map _slotItemsSet26 ? ((Slot) _slotItemsSet26.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_220304_, 3);
				(entity instanceof Player _plrSlotSet27 && _plrSlotSet27.f_36096_ instanceof Supplier _slotsSet27 && _slotsSet27.get() instanceof Map _slotItemsSet27 ? ((Slot) _slotItemsSet27.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 1);
			} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42475_) {
				{
					// Items.f_42475_ maps to SPROUTARMOR_BOOTS with three enchant calls at level 1
					// each: f_44974_, f_44976_ and f_44986_, in that order. If slot 2 matches none
					// of the eight items in this chain, the chain writes nothing and the second
					// chain gets its turn.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet30 && _plrSlotSet30.f_36096_ instanceof Supplier _slotsSet30 && _slotsSet30.get() instanceof Map _slotItemsSet30 ? ((Slot) _slotItemsSet30.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44974_, 1);
				(entity instanceof Player _plrSlotSet31 && _plrSlotSet31.f_36096_ instanceof Supplier _slotsSet31 && _slotsSet31.get() instanceof Map _slotItemsSet31 ? ((Slot) _slotItemsSet31.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44976_, 1);
				(entity instanceof Player _plrSlotSet32 && _plrSlotSet32.f_36096_ instanceof Supplier _slotsSet32 && _slotsSet32.get() instanceof Map _slotItemsSet32 ? ((Slot) _slotItemsSet32.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 1);
			}
			// Second item chain, for this mod's own items. It is a new if, not an else of the
			// first chain, so it is always tested after it. Because the first chain writes only
			// slot 4, slot 2 still holds the original item here. Most cases add more enchantment
			// calls or higher levels than the first chain gives; the bow case keeps the same
			// single SOULSTRIKE at level 1.
			if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.FROSTSWORD.get()) {
				{
					// FROSTSWORD in slot 2 yields a fresh FROSTSWORD with FROSTBITE at level 1
					// plus Enchantments.f_44977_ at level 4. The enchantments already on the slot
					// 2 sword are never read, and that sword is cleared from slot 2 at the end of
					// the use.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTSWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet34 && _plrSlotSet34.f_36096_ instanceof Supplier _slotsSet34 && _slotsSet34.get() instanceof Map _slotItemsSet34 ? ((Slot) _slotItemsSet34.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(DoiritsElementalExpansionModEnchantments.FROSTBITE.get(), 1);
				(entity instanceof Player _plrSlotSet35 && _plrSlotSet35.f_36096_ instanceof Supplier _slotsSet35 && _slotsSet35.get() instanceof Map _slotItemsSet35 ? ((Slot) _slotItemsSet35.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 4);
			} else if ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.FROSTPICKAXE.get()) {
				{
					// FROSTPICKAXE keeps the f_44985_ at level 1 that the first chain gives and
					// adds Enchantments.f_44984_ at level 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTPICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet39 && _plrSlotSet39.f_36096_ instanceof Supplier _slotsSet39 && _slotsSet39.get() instanceof Map _slotItemsSet39 ? ((Slot) _slotItemsSet39.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44985_, 1);
				(entity instanceof Player _plrSlotSet40 && _plrSlotSet40.f_36096_ instanceof Supplier _slotsSet40 && _slotsSet40.get() instanceof Map _slotItemsSet40 ? ((Slot) _slotItemsSet40.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 4);
			} else if ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.FROSTSCYTHE.get()) {
				{
					// FROSTSCYTHE gets the mod's SMELTING at level 1 and Enchantments.f_44984_ at
					// level 3, one level below what the pickaxe case gives for f_44984_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTSCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet44 && _plrSlotSet44.f_36096_ instanceof Supplier _slotsSet44 && _slotsSet44.get() instanceof Map _slotItemsSet44 ? ((Slot) _slotItemsSet44.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(DoiritsElementalExpansionModEnchantments.SMELTING.get(), 1);
				(entity instanceof Player _plrSlotSet45 && _plrSlotSet45.f_36096_ instanceof Supplier _slotsSet45 && _slotsSet45.get() instanceof Map _slotItemsSet45 ? ((Slot) _slotItemsSet45.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 3);
			} else if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.FROSTBOWEMPTY.get()) {
				{
					// The one case in this chain where slot 4 receives a different item from slot
					// 2: FROSTBOWEMPTY becomes FROSTBOWEMPTY_2, again with only SOULSTRIKE at
					// level 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FROSTBOWEMPTY_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet49 && _plrSlotSet49.f_36096_ instanceof Supplier _slotsSet49 && _slotsSet49.get() instanceof Map _slotItemsSet49 ? ((Slot) _slotItemsSet49.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(DoiritsElementalExpansionModEnchantments.SOULSTRIKE.get(), 1);
			} else if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_HELMET.get()) {
				{
					// SPROUTARMOR_HELMET gets Enchantments.f_44986_ at level 6, up from 4 in the
					// first chain, and f_44965_ at level 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet53 && _plrSlotSet53.f_36096_ instanceof Supplier _slotsSet53 && _slotsSet53.get() instanceof Map _slotItemsSet53 ? ((Slot) _slotItemsSet53.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 6);
				(entity instanceof Player _plrSlotSet54 && _plrSlotSet54.f_36096_ instanceof Supplier _slotsSet54 && _slotsSet54.get() instanceof Map _slotItemsSet54 ? ((Slot) _slotItemsSet54.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 3);
			} else if ((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_CHESTPLATE.get()) {
				{
					// The chestplate case repeats the helmet's pair exactly: f_44986_ at 6 and
					// f_44965_ at 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet58 && _plrSlotSet58.f_36096_ instanceof Supplier _slotsSet58 && _slotsSet58.get() instanceof Map _slotItemsSet58 ? ((Slot) _slotItemsSet58.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 6);
				(entity instanceof Player _plrSlotSet59 && _plrSlotSet59.f_36096_ instanceof Supplier _slotsSet59 && _slotsSet59.get() instanceof Map _slotItemsSet59 ? ((Slot) _slotItemsSet59.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 3);
			} else if ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()) {
				{
					// Leggings get Enchantments.f_220304_ at level 7, up from 3 in the first
					// chain, and f_44965_ at level 2. Unlike the first chain's leggings case,
					// f_44986_ is not added here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet63 && _plrSlotSet63.f_36096_ instanceof Supplier _slotsSet63 && _slotsSet63.get() instanceof Map _slotItemsSet63 ? ((Slot) _slotItemsSet63.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_220304_, 7);
				(entity instanceof Player _plrSlotSet64 && _plrSlotSet64.f_36096_ instanceof Supplier _slotsSet64 && _slotsSet64.get() instanceof Map _slotItemsSet64 ? ((Slot) _slotItemsSet64.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 2);
			} else if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slots68 ? ((Slot) _slots68.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()) {
				{
					// Boots get three calls: f_44974_ at 1, f_44976_ at 6 and f_44965_ at 2. After
					// this last case, control goes on to the slot 3 book check below, the same
					// point the failure path reaches.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItems.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotSet68 && _plrSlotSet68.f_36096_ instanceof Supplier _slotsSet68 && _slotsSet68.get() instanceof Map _slotItemsSet68 ? ((Slot) _slotItemsSet68.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44974_, 1);
				(entity instanceof Player _plrSlotSet69 && _plrSlotSet69.f_36096_ instanceof Supplier _slotsSet69 && _slotsSet69.get() instanceof Map _slotItemsSet69 ? ((Slot) _slotItemsSet69.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44976_, 6);
				(entity instanceof Player _plrSlotSet70 && _plrSlotSet70.f_36096_ instanceof Supplier _slotsSet70 && _slotsSet70.get() instanceof Map _slotItemsSet70 ? ((Slot) _slotItemsSet70.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 2);
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Failure path, reached only when the success roll above missed. Each else-if
				// draws a new Math.random() against q = (1 - PERCENTAGE / 12) / 8, so a higher
				// tier makes each consolation draw less likely. At PERCENTAGE 0, q = 0.125; at 8,
				// q = 1 / 24. The first draw that hits decides the single stack written to slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					// First consolation: 2 FREEZEPOWDER. This overwrites slot 4 whatever slot 2
					// held, and slot 2 is still cleared later, so a failed use loses the slot 2
					// item.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Second draw, tried only after the first missed: 5 SOULMAGMA, a block from the
				// block registry passed to the ItemStack constructor. At PERCENTAGE 0 the chance
				// of ending here is 0.875 × 0.125, about 10.9 percent of failed uses.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Third draw: 3 of Blocks.f_50692_. Each draw runs only if all earlier ones
				// missed, so draw n is reached with probability (1 - q) to the power n - 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50692_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Fourth draw: 7 of Blocks.f_50686_. At PERCENTAGE 0 it is reached with
				// probability 0.875³, about 0.67, and it hits about 8.4 percent of failed uses.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Fifth draw: 9 of Blocks.f_50693_, the largest count among the consolation
				// stacks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50693_).m_41777_();
					_setstack.m_41764_(9);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Sixth draw: 3 SOULMAGMACREAM, an item from the mod's item registry, unlike the
				// block-based stacks around it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Seventh draw: 5 of Blocks.f_50704_. This ends the first pass, which offers seven
				// consolation rewards in this order.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// From here the six rewards are tried again, in the same order and with the same
				// amounts.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					// The second pass adds seven more draws, fourteen in all, so a reward can come
					// from either pass. At PERCENTAGE 0, FREEZEPOWDER ends 0.125 + 0.875⁷ × 0.125
					// of failed uses, about 17 percent.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FREEZEPOWDER.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Same 5 SOULMAGMA as the second draw. Each repeated draw has the same q as its
				// twin in the first pass but is less likely to be reached.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SOULMAGMA.get()).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Same 3 of Blocks.f_50692_ as the third draw; at PERCENTAGE 0 it is reached with
				// probability 0.875⁹, about 0.30.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50692_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Same 7 of Blocks.f_50686_ as the fourth draw.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
					_setstack.m_41764_(7);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Same 9 of Blocks.f_50693_ as the fifth draw.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50693_).m_41777_();
					_setstack.m_41764_(9);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Same 3 SOULMAGMACREAM as the sixth draw.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.SOULMAGMACREAM.get()).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (Math.random() < (1.0 - (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE / 12) / 8) {
			{
				// Fourteenth and last draw: 5 of Blocks.f_50704_. At PERCENTAGE 0 it is reached
				// with probability 0.875¹³, about 0.176.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
					_setstack.m_41764_(5);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			{
				// Fallback when all fourteen draws missed: 3 of Blocks.f_50691_. At PERCENTAGE 0
				// that is 0.875¹⁴, about 15 percent of failed uses; at 8 it is (23 / 24)¹⁴, about
				// 55 percent. At the top tier the fallback is therefore the most common failure
				// result, about 18 percent of all uses.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(3);
					((Slot) _slotItems.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Cost step, run after the reward whatever the outcome. It reads slot 3 before slot 3 is
		// reduced further down; if the reduction came first, a single book would be gone by now
		// and neither check would match. FROSTBOOK leads to m_6201_ with 4 on slot 0 and then on
		// slot 1.
		if ((entity instanceof Player _plrCldCheck87 && _plrCldCheck87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slots87 ? ((Slot) _slots87.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.FROSTBOOK.get()) {
			{
				// Slots 0 and 1 each get their own guard and their own m_38946_ call. The amount 4
				// is fixed; nothing here reads either slot before m_6201_ is called.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).m_6201_((int) (4));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(1)).m_6201_((int) (4));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// FROSTBOOK_2 doubles the amount, passing 8 to m_6201_ on slot 0 and on slot 1. This is a
		// separate if that reads slot 3 again, which the FROSTBOOK step does not write. Any other
		// item in slot 3, or an empty slot, skips both steps, and slots 0 and 1 keep their items.
		if ((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slots88 ? ((Slot) _slots88.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.FROSTBOOK_2.get()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(0)).m_6201_((int) (8));
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
					((Slot) _slotItems.get(1)).m_6201_((int) (8));
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			// Slot 3 is reduced by one on every use, book or not. It comes after both book checks
			// so that they still see its item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(3)).m_6201_((int) (1));
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 2 is cleared only here, after both upgrade chains have compared its item.
			// Clearing it before the roll would make every item check miss, and a successful roll
			// would then leave slot 4 as it was.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Slot 8 is cleared last. Its count has already been turned into PERCENTAGE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
				((Slot) _slotItems.get(8)).m_5852_(ItemStack.f_41583_);
				// After this, the next use starts with slot 8 empty, so it gets no tier unless
				// slot 8 is filled again.
				_player.f_36096_.m_38946_();
			}
		}
		// The sound needs a Level; a world that is only a LevelAccessor gets none. For a given
		// world object, only one of the two calls below runs, chosen by m_5776_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up in the Forge registry by the name
				// block.beacon.power_select on each call. Here it is played at the BlockPos that
				// m_274561_ builds from x, y and z, with null in the first argument.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The other branch plays the same event through m_7785_ at the raw double
				// coordinates, with false as the last argument. Volume and pitch are 1 in both
				// calls.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
