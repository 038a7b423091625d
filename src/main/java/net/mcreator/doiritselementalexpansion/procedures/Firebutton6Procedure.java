/*
 * Reacts to a menu button press by checking the item in slot 0 of the player's open menu, then
 * either advancing a counter in slot 11, building a structure, or blowing up the block at x, y, z.
 * The one static method reaches the menu as a Supplier whose value is a Map of Slot objects keyed
 * by index, and it follows every slot write with a broadcast of the menu's changes. Three slot 0
 * items add one compressed redstone to slot 11 and test the new count, expecting 1, 2 and 3 in
 * that order; the third success places a barrel structure. Every other checked item, and any count
 * mismatch, causes a power 4 explosion, empties slots 0, 10 and 11 and removes the block.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so all it knows comes from
 * the menu slots and from the block at the given position.
 */
public class Firebutton6Procedure {
	/**
	 * The coordinates centre every sound, explosion, block removal and structure. Every slot read
	 * needs the entity to be a Player whose open menu yields a slot Map; otherwise reads give a
	 * count of 0 or the empty stack, so for any other entity every check fails and the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Anonymous helper that returns the stack size in a slot, or 0 when the entity is not a
		// player or its menu exposes no slot Map; here it asks whether slot 0 holds anything at
		// all.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Looks the slot up by its integer index in the map and reads the
							// stack it holds.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Every failed type check ends here, so an unreachable menu counts as an empty
				// slot.
				return 0;
			}
		}.getAmount(0) != 0) {
			// Any non-empty slot 0, whatever the item, first puts exactly one compressed redstone
			// in slot 6 and replaces what slot 6 held, before any item-specific check below runs.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Builds a new stack of the compressed redstone item and copies it; the
						// next line forces the count to 1.
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						// Pushes the menu's changed slots out to its listeners so the open screen
						// shows the write.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// On the server the sound is broadcast to nearby players with no player left out; on
			// the client it is played locally only, so both sides get feedback.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in the Forge sound registry, with volume and
					// pitch both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false means the local sound is not delayed by distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Reads the item in slot 0, using the empty stack when the menu cannot be reached, and
		// compares it with the item form of the smooth redstone block.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_()) {
			// Counter step: slot 11 is overwritten with compressed redstone whose count is the old
			// slot 11 count plus one, whatever item slot 11 held before.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
						// Example: slot 11 holding 1 item becomes a stack of 2, and an empty slot
						// 11 becomes a stack of 1.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11)) + 1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						// The counter is broadcast before the check below, which reads back the
						// value just written.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Smooth redstone expects exactly 2 after the increment, so slot 11 must have held 1.
			// A count of 1 (slot empty before) or 3 and up takes the destructive path, while a
			// match leaves every slot as written and the block in place.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11) != 2) {
				// The explosion is centred on the button's x, y, z. It runs only server-side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
				// Slots 0, 10 and 11 are each emptied with its own broadcast; emptying slot 0
				// means the later item checks in this call compare against an empty stack.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 10 is emptied together with the input and the counter.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Emptying slot 11 resets the counter, so the step sequence must start again from
				// an empty slot.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Runs last, after the slots are cleared, at the button's own position.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// A vanilla block item in slot 0 has no counter step: it always explodes, clears the three
		// slots and removes the block.
		if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
				? ((Slot) _slt1.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()) {
			// The same power 4 explosion with no source entity, run only when the level is not
			// client-side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			// Emptying the input first means none of the later checks can match again in this
			// call.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removes the block at x, y, z with the drop flag false, so it leaves no item behind.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth crystallized honey is treated like the vanilla block above, with no counter step.
		if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2)
				? ((Slot) _slt2.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get().m_5456_()) {
			// The explosion passes no source entity and uses the BLOCK interaction mode.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Another vanilla block item that always takes the destructive path.
		if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
				? ((Slot) _slt3.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Removal comes last, after the three slot writes and their broadcasts.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Another vanilla block item with the same explosion, slot clearing and removal.
		if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4)
				? ((Slot) _slt4.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth emerald block: destructive, with no counter step.
		if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
				? ((Slot) _slt5.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth malachite block: destructive, with no counter step.
		if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6)
				? ((Slot) _slt6.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth diamond block: destructive, with no counter step.
		if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7)
				? ((Slot) _slt7.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth allurite: destructive, with no counter step.
		if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8)
				? ((Slot) _slt8.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth lapis is the first counter step and expects 1 after the increment, which only
		// happens when slot 11 was empty beforehand.
		if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9)
				? ((Slot) _slt9.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get().m_5456_()) {
			// Same increment as the smooth redstone step: compressed redstone at the old count
			// plus one.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11)) + 1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example: an empty slot 11 becomes 1 and passes; a slot 11 at 1 becomes 2 and
			// explodes, so pressing lapis twice in a row fails.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11) != 1) {
				// A mismatch takes the same path as the other steps: explosion, slots 0, 10 and 11
				// emptied, block removed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Smooth amethyst is the last counter step and expects 3, so slot 11 must first have
		// reached 2 through the lapis step and then the redstone step.
		if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10)
				? ((Slot) _slt10.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get().m_5456_()) {
			// The increment again replaces slot 11 with compressed redstone at the old count plus
			// one.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11)) + 1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Example: lapis takes 0 to 1, redstone takes 1 to 2, and amethyst takes 2 to 3 and
			// reaches the else branch; amethyst at any other count explodes.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11) != 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Only the mismatch removes the block; the success branch below never calls the
				// removal and leaves slots 0 and 11 as they are.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Place the barrel structure rotated to match the block's facing
				if (new Object() {
					// Resolves a direction from the block state: its "facing" property if it has
					// one, otherwise the positive end of its "axis" property when that property
					// holds Direction.Axis values, otherwise NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Example: axis X gives EAST, axis Z gives SOUTH, axis Y gives UP; the
						// toArray()[0] test checks the type of only the first possible value.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// Template placement needs a ServerLevel, so on the client nothing is placed,
					// and a null template is skipped.
					if (world instanceof ServerLevel _serverworld) {
						// Fetches the template named "barrel" in the mod's namespace from the
						// level's structure template manager.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// Places the template with the block position as both origin and
							// pivot; NORTH maps to a 90 degree counterclockwise turn, entities in
							// the template are not ignored, and flag 3 both updates neighbours and
							// sends the change to clients.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// Each facing check reads the block state again, so if an earlier placement
				// replaced the block at x, y, z, this check sees the new state.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// SOUTH uses a 90 degree clockwise turn.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// UP and DOWN match none of the four checks, so no structure is placed, but the
				// sounds below still play.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// WEST uses a 180 degree turn.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// EAST is the one case with no rotation; it mirrors left to right
							// instead.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
									.m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// Chain placing sound at the block, with the same server broadcast or client local
				// split as the slot 6 sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A second sound is looked up under the id written here and played with
						// the same settings.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Enderite block: destructive like the others. Slot 6, filled by the first check for any
		// non-empty slot 0, is left filled by this and every other branch.
		if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11)
				? ((Slot) _slt11.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Another vanilla block item on the destructive path.
		if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12)
				? ((Slot) _slt12.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50472_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Another vanilla block item on the destructive path.
		if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13)
				? ((Slot) _slt13.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth coal block, the last check. The checks are separate ifs, not else-ifs, so their
		// order matters only because whichever destructive branch matches first empties slot 0.
		if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14)
				? ((Slot) _slt14.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get().m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Final block removal; the method returns nothing, and all its effects are on the
			// level and the menu.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
