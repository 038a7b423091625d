/*
 * Runs one use of an enchanting-style menu for a player. It turns the item count in slot 8 into a
 * tier stored as PERCENTAGE in the player's capability, then rolls for an upgrade of the item in
 * slot 2. On a hit it places an enchanted result in slot 4; on a miss it places a stack of
 * materials there instead. Afterwards it spends the inputs in slots 0 to 3 and 8 and plays a
 * beacon sound. The steps must run in this order, because each reads slots or the stored tier that
 * a later step empties or overwrites.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every piece of state lives either in
 * the player's capability (PERCENTAGE) or in the slots of the menu the player has open.
 */
public class Voidenchantergui3remakeProcedure {

	/**
	 * world and x, y, z are used only at the end, to place the beacon sound; all slot reads and
	 * writes go through the entity's menu. Without a Player, slot reads fall back to 0 or the
	 * empty stack and slot writes are skipped, so little besides the PERCENTAGE reset and the
	 * sound happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or slot is touched, so nothing is
		// consumed and no sound plays.
		if (entity == null)
			return;
		{
			// PERCENTAGE starts at 0 on every use, so only the current slot 8 stack sets the tier.
			final double _setval = 0;
			// ifPresent makes the reset a no-op when the entity lacks the capability.
			// syncPlayerVariables runs inside the lambda, so the zero is synced at once, and every
			// tier assignment below syncs again.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PERCENTAGE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The stack size in slot 8 selects the PERCENTAGE tier (1 to 8, one tier per 8 items)
		if (((new Object() {
			// Returns the count of the stack at the given slot index of the player's open menu. It
			// returns 0 when the entity is not a Player, when the menu is not a Supplier yielding
			// a Map, or when the stack is null. Every anonymous copy in the tier checks has this
			// body and is built afresh per comparison, so slot 8 is read once per comparison, up
			// to 64 times across the eight tier checks.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// The menu is reached only through the Supplier and Map interfaces, so any
					// menu whose Supplier value is a Map of slots keyed by index works here. The
					// raw Map.get result is cast to Slot.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// sltid is 8 at every call in this file, so each copy reads the same slot.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				// Reached for non-players and for menus without the Supplier/Map shape. 0 lies in
				// no tier range, so PERCENTAGE then stays at the reset value of 0.
				return 0;
			}
		}.getAmount(8) == 1) || (new Object() {
			// The || chain short-circuits: once one comparison matches, the later anonymous
			// objects in this condition are never built or called. A count of 1 costs a single
			// read here, and a count of 8 costs eight.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 2) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 3) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 4) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 5) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 6) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 7) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 8))) {
			{
				// Counts 1 to 8 give tier 1, so even a single item in slot 8 gives the upgrade
				// roll below a 1/12 ≈ 0.083 chance.
				final double _setval = 1;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The tier checks are separate ifs, not an else-if chain. The ranges 1–8, 9–16 … 57–64
		// never overlap, so at most one assigns. The tier is the count divided by 8, rounded up;
		// for example, 20 items give tier 3. A count of 0 or above 64 assigns nothing, and
		// PERCENTAGE stays at the 0 set above.
		if (((new Object() {
			// Counts 9 to 16 give tier 2. For 12 items, the tier 1 condition fails on all eight
			// comparisons, and this condition matches on its fourth.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 9) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 10) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 11) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 12) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 13) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 14) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 15) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 16))) {
			{
				// Tier 2 makes the upgrade chance 2/12 ≈ 0.167 and each consolation draw (1 -
				// 2/12) / 8 ≈ 0.104.
				final double _setval = 2;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 17 to 24 give tier 3. 24 is the top of this range, since 24 / 8 = 3 exactly,
		// while 25 moves to tier 4.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 17) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 18) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 19) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 20) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 21) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 22) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 23) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 24))) {
			{
				// Tier 3 makes the upgrade chance 3/12 = 0.25, and each consolation draw succeeds
				// with (1 - 0.25) / 8 ≈ 0.094.
				final double _setval = 3;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 25 to 32 give tier 4. For 30 items, 30 / 8 = 3.75, rounded up to 4.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 25) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 26) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 27) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 28) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 29) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 30) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 31) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 32))) {
			{
				// Tier 4 gives an upgrade chance of 4/12 ≈ 0.333.
				final double _setval = 4;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 33 to 40 give tier 5.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 33) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 34) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 35) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 36) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 37) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 38) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 39) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 40))) {
			{
				// Tier 5 gives an upgrade chance of 5/12 ≈ 0.417, with each consolation draw at (1
				// - 5/12) / 8 ≈ 0.073.
				final double _setval = 5;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 41 to 48 give tier 6.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 41) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 42) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 43) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 44) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 45) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 46) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 47) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 48))) {
			{
				// Tier 6 makes the upgrade roll even: 6/12 = 0.5.
				final double _setval = 6;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 49 to 56 give tier 7.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 49) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 50) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 51) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 52) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 53) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 54) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 55) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 56))) {
			{
				// Tier 7 gives an upgrade chance of 7/12 ≈ 0.583.
				final double _setval = 7;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts 57 to 64 give tier 8. This is the last tier check, so after it PERCENTAGE holds
		// its final value for the roll.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 57) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 58) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 59) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 60) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 61) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 62) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 63) || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(8) == 64))) {
			{
				// Tier 8 is the highest value any check assigns. The upgrade chance is 8/12 ≈
				// 0.667, so even a full slot 8 leaves about one use in three to the consolation
				// draws.
				final double _setval = 8;
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PERCENTAGE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PERCENTAGE is read back from the capability rather than from a local, so the roll sees
		// whatever the tier checks stored; without the capability, a fresh PlayerVariables
		// supplies the value. PERCENTAGE holds a double, so /12 is real division: tier 3 gives
		// 0.25. Math.random() returns values in [0, 1), so tier 0 never passes this test.
		if (Math.random() < (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) {
			// First upgrade chain, keyed on the item in slot 2. A match writes a fixed result into
			// slot 4, replacing whatever was there, then enchants that new stack by reading slot 4
			// back. Slot 2 is not cleared until the consumption step, so the second chain below
			// still sees the same input.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
				// The result is built as a new stack, copied with m_41777_, and given count 1 by
				// m_41764_, and m_5852_ puts it into slot 4. The menu's m_38946_ call follows, as
				// it does after every slot write in this method.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.COPPERWRENCH.get()) {
				// COPPERWRENCH turns into VOIDCLAW with TELEPORTATION at level 1; the second chain
				// later steps VOIDCLAW up to level 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42396_) {
				// The vanilla item Items.f_42396_ turns into VOIDAXE with VAMPIRISM at level 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42393_) {
				// This branch enchants twice: Enchantments.f_44977_ at level 4, then VOIDINGENCH
				// at level 1. Each call reads slot 4 anew, so both land on the same VOIDSWORD
				// stack placed just before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDSWORD.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 4);
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.VOIDINGENCH.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42411_) {
				// Items.f_42411_ turns into VOIDBOWEMPTY with TELEPORTATION at 1 and
				// Enchantments.f_44959_ at 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDBOWEMPTY.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), 1);
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44959_, 2);
			} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42480_) {
				// The four armor branches map Items.f_42480_ to f_42483_ onto the matching
				// BLACKSPOTARMOR piece, each with Enchantments.f_44965_. The helmet and leggings
				// get level 5. The chestplate and boots get level 4 plus GLIDING or BRIDGING.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 5);
			} else if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42481_) {
				// The chestplate gets f_44965_ at 4 and GLIDING at 1, each applied through its own
				// read of slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 4);
				(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.GLIDING.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42482_) {
				// The leggings get only f_44965_ at level 5, like the helmet.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 5);
			} else if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42483_) {
				// The boots get f_44965_ at 4 and BRIDGING at 1, the same pattern as the
				// chestplate.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 4);
				(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.BRIDGING.get(), 1);
			}
			// Second chain, for inputs that are results of the first chain. VOIDCLAW, VOIDAXE and
			// VOIDBOWEMPTY step up to their _2 items. VOIDACHOR, VOIDSWORD and the four armor
			// pieces come back as a new stack of the same item with the enchantments listed here.
			// Any enchantments on the input are not carried over, because the output is always a
			// fresh stack.
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// VOIDACHOR returns as VOIDACHOR with TRIPLESTRIKE at 1 and
					// Enchantments.f_44984_ at 3.
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), 1);
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 3);
			} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
				// VOIDCLAW becomes VOIDCLAW_2 with TELEPORTATION at level 2, one above the level
				// given by the first chain.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), 2);
			} else if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
				// VOIDAXE becomes VOIDAXE_2 with VAMPIRISM at 2 and Enchantments.f_44977_ at 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), 2);
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 3);
			} else if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDSWORD.get()) {
				// VOIDSWORD stays VOIDSWORD. f_44977_ rises from the 4 given by the first chain to
				// 6, and VOIDINGENCH stays at 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDSWORD.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 6);
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.VOIDINGENCH.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOWEMPTY.get()) {
				// VOIDBOWEMPTY becomes VOIDBOWEMPTY_2 with the same two enchantments and levels as
				// the first bow step: TELEPORTATION 1 and f_44959_ 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDBOWEMPTY_2.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), 1);
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44959_, 2);
			} else if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_HELMET.get()) {
				// Each armor re-run places a fresh copy of the same piece with f_44965_ at 7. The
				// chestplate and boots again add GLIDING or BRIDGING at 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 7);
			} else if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 7);
				(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.GLIDING.get(), 1);
			} else if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_LEGGINGS.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 7);
			} else if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get((int) (2))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 7);
				(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get((int) (4))).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_((Enchantment) DoiritsElementalExpansionModEnchantments.BRIDGING.get(), 1);
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Reached only when the upgrade roll failed. Every else-if in this chain draws a new
			// Math.random(), so the branches are tried in order, each with its own chance. For
			// every branch that chance is (1 - PERCENTAGE / 12) / 8; at tier 4 this is (1 - 4/12)
			// / 8 ≈ 0.083. A higher tier makes each such consolation branch less likely.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each consolation branch overwrites slot 4 with one stack, and only the count
				// differs by branch: 4 VOIDPOWDER, 10 VOIDMAGMA, 6 HORUSPETALS, 14 HORUSANDERLOG,
				// 18 of Blocks.f_50596_, 6 VOIMAGMACREAM and 10 SPIKYVINE. At tier 0 this first
				// draw succeeds with (1 - 0) / 8 = 0.125.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
				_setstack.m_41764_((int) 4);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Second draw. At tier 0 it is reached with 0.875 and succeeds with 0.125, so it fires
			// on about 0.875 × 0.125 ≈ 0.109 of failed upgrade rolls. VOIDMAGMA comes from the
			// block holder and is cast to ItemLike to build the stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
				_setstack.m_41764_((int) 10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Third draw. At tier 0 it fires on 0.875² × 0.125 ≈ 0.096 of failed rolls; each later
			// draw is a factor 0.875 less likely to be reached.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.HORUSPETALS.get()).m_41777_();
				_setstack.m_41764_((int) 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Fourth draw, giving 14 HORUSANDERLOG, which is the second-largest count among the
			// consolation outputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
				_setstack.m_41764_((int) 14);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50596_ is a vanilla block passed straight to the ItemStack constructor,
				// so it needs no ItemLike cast, unlike the registry holders. 18 is the largest
				// consolation count.
				ItemStack _setstack = new ItemStack(Blocks.f_50596_).m_41777_();
				_setstack.m_41764_((int) 18);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Sixth draw. VOIMAGMACREAM comes from the item registry, unlike the block-backed
				// outputs around it.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
				_setstack.m_41764_((int) 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Seventh draw, the end of the first pass through the outputs. At tier 0 the
				// chance of getting past it, and so reaching the repeated list, is 0.875⁷ ≈ 0.39.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
				_setstack.m_41764_((int) 10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// It gives the same four VOIDPOWDER as the first consolation branch, and the branches
			// after it repeat the first six outputs in the same order.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// At tier 0 this second VOIDPOWDER draw fires on 0.875⁷ × 0.125 ≈ 0.049 of failed
				// rolls. VOIDPOWDER overall therefore comes out on about 0.125 + 0.049 ≈ 0.174 of
				// them.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
				_setstack.m_41764_((int) 4);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Repeated VOIDMAGMA draw. At tier 0 it is reached with 0.875⁸ ≈ 0.34 and fires on
				// about 0.043 of failed rolls.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
				_setstack.m_41764_((int) 10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.HORUSPETALS.get()).m_41777_();
				_setstack.m_41764_((int) 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
				_setstack.m_41764_((int) 14);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50596_).m_41777_();
				_setstack.m_41764_((int) 18);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Thirteenth draw, repeating the VOIMAGMACREAM output with the same count of 6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
				_setstack.m_41764_((int) 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < ((1 - (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).PERCENTAGE) / 12)) / 8)) {
			// Fourteenth and last random draw. Its failure leads to the unconditional sapling
			// output below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
				_setstack.m_41764_((int) 10);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Reached when all fourteen draws fail. At tier 0 that happens on 0.875¹⁴ ≈ 0.154 of
			// failed upgrade rolls. At tier 8 each draw succeeds with only (1 - 8/12) / 8 ≈ 0.042,
			// so 0.958¹⁴ ≈ 0.55 of failed rolls end with 6 SAPLINGHORUSANDER.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
				_setstack.m_41764_((int) 6);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Consume the inputs: slots 0 and 1 depending on the book in slot 3, then the book, the item and slot 8
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK.get()) {
			// Under VOIDBOOK, slots 0 and 1 each lose 4. The amount is fixed by the book, not by
			// the tier or by which output was placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// VOIDBOOK_2 doubles the cost to 8 from each of slots 0 and 1. Both book tests must run
		// before the book itself is removed below; with a single book, removing it first would
		// empty slot 3 and skip both costs. Any other item in slot 3 costs nothing from slots 0
		// and 1, but the removals below still run.
		if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get((int) (3))).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// One item from slot 3 is spent per use, whichever book or item sits there.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Slot 2 is emptied, not decremented, so the whole input stack is spent. This must follow
		// both upgrade chains, since they read slot 2 to choose the output.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Clearing slot 8 spends the whole tier stack, whatever its size. With slot 8 empty, the
		// next use assigns no tier and rolls with PERCENTAGE 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The sound plays only when world is a Level, and it plays whatever the outcome of the
		// rolls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ plays the sound at the block position built from
				// x, y, z, with a null player argument, volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// Otherwise m_7785_ plays the same sound at the raw double coordinates, with the
				// last argument false.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
