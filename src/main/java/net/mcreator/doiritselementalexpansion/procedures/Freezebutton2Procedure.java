/*
 * Runs a three-press sequence inside the menu the player has open. It reads and writes that menu's
 * slots through a Supplier whose value is a Map from slot index to Slot. Each call plays a step
 * sound and puts one material into slot 2, chosen by the amount in slot 11. Two nested
 * queueServerWork tasks then raise slot 11 by one and, once it reads exactly 3, inspect slot 0.
 * Depending on slot 0 and on slots 1 to 3, it either places the barrel2 structure template turned
 * to match the block at x, y, z, or rejects the inputs with a sound and a 30% chance of setting a
 * block at the entity; each of these outcomes empties slots 1, 2, 3 and 11.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Handles one press of the button in the menu the player has open. Slot 11 counts presses and slot
 * 2 receives one material per press. On the third press the item in slot 0 decides whether a
 * structure is placed before the inputs are cleared.
 */
public class Freezebutton2Procedure {

	/**
	 * Called once per press. x, y, z is where the sounds play, where the block state is read and
	 * where the template goes; entity is the player whose open menu supplies every slot. The
	 * inline part only reads slot 11 and writes slot 2. The increment and the outcome are handed
	 * to queueServerWork instead of running inline. Trace for presses with amounts 0, 1 and 2:
	 * slot 2 gets COMPRESSEDREDSTONE, then POLISEDDIAMOND, then POLISHEDEMERALD. The queued
	 * increments take slot 11 to 1, 2 and 3, and only the third reaches the outcome checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step needs the entity, both to reach its menu and, on rejection, to take its
		// coordinates for the random block, so a null entity ends the call before any sound or
		// slot change.
		if (entity == null)
			return;
		// The press sound plays before any slot is read, so it is heard even when the menu has no
		// slot map and nothing else happens. m_5776_ picks which of the two sound calls runs, and
		// each gets the same sound id and arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Local helper repeated throughout the method: it returns the m_41613_ of the stack in
		// slot sltid. It returns 0 when the entity is not a Player, when its menu is not a
		// Supplier, or when the supplied value is not a Map. Here it reads slot 11, the press
		// counter.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _slt = _slots.get();
						if (_slt instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// A fallback of 0 makes the first branch's condition true for a non-player, but
				// that branch repeats the same Player, Supplier and Map checks, so nothing is
				// written in that case.
				return 0;
			}
		}.getAmount((int) (11)) == 0) {
			// First press: slot 2 is overwritten with a new stack, so any item the player left in
			// slot 2 is replaced rather than added to.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _slts) {
						// The fresh stack is copied with m_41777_ and then given an amount of 1 by
						// m_41764_, so slot 2 always holds a single item after this write.
						ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slts.get((int) 2)).m_5852_(_setstack);
						// m_38946_ is called right after each slot write on the same menu; every
						// later write in this method keeps that pairing.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Slot 11 is read again rather than reusing the first result. Nothing in the inline part
		// changes slot 11, so at most one of these three branches fires per call. For example, an
		// amount of 1 skips the first branch, enters this one and skips the next; an amount of 3
		// or more enters none of them.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _slt = _slots.get();
						if (_slt instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (11)) == 1) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _slts) {
						// Second press: slot 2 is replaced by one POLISEDDIAMOND, dropping the
						// COMPRESSEDREDSTONE put there by the first press.
						ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModItems.POLISEDDIAMOND.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slts.get((int) 2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third read of slot 11. An amount of 2 means this is the press whose queued increment
		// will reach 3 and run the outcome checks.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _slt = _slots.get();
						if (_slt instanceof Map _slts) {
							ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (11)) == 2) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _slts) {
						// Third press: slot 2 ends up holding one POLISHEDEMERALD. Both recipe
						// checks further down require exactly this item in slot 2, so the sequence
						// supplies that part of each recipe itself.
						ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slts.get((int) 2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// The increment and the outcome run inside work queued with queueServerWork and an
		// argument of 1, after the slot 2 write above has been made and broadcast.
		DoiritsElementalExpansionMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slots) {
					Object _slt = _slots.get();
					if (_slt instanceof Map _slts) {
						// Slot 11 is overwritten with a new ENDERITEIGNOT stack rather than having
						// its own stack grown, so whatever item was in slot 11 becomes
						// ENDERITEIGNOT. Only its amount carries over, plus one.
						ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModItems.ENDERITEIGNOT.get())).m_41777_();
						// The amount is read from slot 11 before the m_5852_ write that follows,
						// so an amount of 2 produces a stack of 3. An empty slot or a non-player
						// reads 0 and produces a stack of 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _slots) {
										Object _slt = _slots.get();
										if (_slt instanceof Map _slts) {
											ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (11)) + 1);
						((Slot) _slts.get((int) 11)).m_5852_(_setstack);
						// The counter change is broadcast before the second queued task is
						// scheduled, so that task reads a slot 11 that already holds the new
						// amount.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The outcome is queued from inside the first task, so it cannot run before the
			// increment above has been written.
			DoiritsElementalExpansionMod.queueServerWork(1, () -> {
				// Only an amount of exactly 3 enters the outcome checks. Amounts 1 and 2 leave
				// every slot as it is and wait for more presses, and any amount above 3 skips
				// every check below.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) == 3) {
					// Slot 0 is read with an inline pattern match that falls back to
					// ItemStack.f_41583_ when the menu has no slot map. Its item is then compared
					// by identity with the m_5456_ of a mod block. This comparison is the first of
					// six that test slot 0 against different items; four of them lead straight to
					// this clearing-and-rejection body without looking at slots 1 to 3. If slot 0
					// matches none of the six, no slot is changed and slot 11 stays at 3.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_5456_()) {
						// Slots 1, 2, 3 and 11 are emptied one by one, each in its own block that
						// repeats the Player, Supplier and Map checks and broadcasts after its
						// write.
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// The rejection sound plays at x, y, z, the same place as the press sound,
						// not at the entity.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Math.random() is uniform on [0, 1), so this branch runs on about 30% of
						// rejections. For example, a draw of 0.25 sets the block and a draw of
						// 0.31 does not.
						if (Math.random() < 0.3) {
							// This position comes from the entity's m_20185_, m_20186_ and
							// m_20189_ rather than from x, y, z. The block goes where the player
							// stands, replacing whatever state is there, using the default state
							// of Blocks.f_152499_ and the flag value 3.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Second rejecting slot 0 item, SMOOTHDIAMONDBLOCK. Its body clears the same
					// four slots, plays the same sound and uses the same 30% chance as the block
					// above.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_5456_()) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Third rejecting slot 0 item, SMOOTH_EMERALDBLOCK, handled exactly like the
					// two before it.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_5456_()) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Fourth rejecting slot 0 item, ENDERITEBLOCK, again with the same clearing,
					// sound and random block.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_5456_()) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _slt = _slots.get();
								if (_slt instanceof Map _slts) {
									((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// First of the two recipe paths: slot 0 must hold the item of Blocks.f_50074_.
					// The required layout is COMPRESSEDREDSTONE in slot 1, POLISHEDEMERALD in slot
					// 2 and POLISEDDIAMOND in slot 3.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (Blocks.f_50074_.m_5456_())) {
						// All three slots are compared by item only. Stack counts are not checked,
						// and all three slots are emptied on success.
						if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == (DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())
								&& (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (DoiritsElementalExpansionModItems.POLISEDDIAMOND.get())
								&& (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())) {
							// Local helper that turns the block state at x, y, z into a Direction.
							// It returns the value of a DirectionProperty named "facing" if the
							// block has one. Otherwise it returns the positive direction of an
							// axis-valued property named "axis". If neither exists it returns
							// NORTH, so a block with neither property is treated as facing north.
							if (new Object() {
								public Direction getDirection(BlockState _bs) {
									// The property is looked up by name on the block's state
									// definition, so only a property called exactly "facing" is
									// used here.
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									// The "axis" property is accepted only when the first element
									// of its m_6908_() values is a Direction.Axis. For example,
									// axis X gives EAST, axis Z gives SOUTH and axis Y gives UP,
									// which matches none of the four branches below, so no
									// template is placed.
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH) {
								// Placement only happens on a ServerLevel. The barrel2 template is
								// fetched through m_215082_().m_230359_ under the
								// doirits_elemental_expansion namespace, and a null result skips
								// placement without stopping the steps after it.
								if (world instanceof ServerLevel _level) {
									// Each direction branch fetches the same template again; only
									// the settings passed to m_230328_ differ between branches.
									StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									// Both position arguments are x, y, z. The template is placed
									// with entity handling switched off by m_74392_(false), with
									// the level's f_46441_ random and with the value 3.
									if (_stmt != null)
										_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
								// Each branch calls getDirection on a fresh read of the block
								// state. A block facing SOUTH gets the template turned
								// CLOCKWISE_90, the opposite of the COUNTERCLOCKWISE_90 used for
								// NORTH.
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
								}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
										if (_stmt != null)
											_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// WEST uses CLOCKWISE_180, so the four horizontal facings give
									// four different placements.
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
									}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (_stmt != null)
												_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// EAST keeps Rotation.NONE and applies Mirror.LEFT_RIGHT
										// instead, the only branch that sets a mirror. UP and DOWN
										// fall past this last test, and in that case only the
										// sounds and clearing below take effect.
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
										}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
												if (_stmt != null)
													_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
							// These sounds play whether or not a template was placed. Like the
							// clearing branch, the success path then empties slots 1, 2, 3 and 11,
							// so the next press reads 0 and starts over.
							if (world instanceof Level _level) {
								// Success sound, played at x, y, z through the same two-way call
								// as the other sounds.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// A second sound is looked up under the id "intentionally_empty" and
							// played through the same two calls.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// On success the four slots are cleared inside a single Player,
							// Supplier and Map check, in the order 1, 2, 3, 11, with a broadcast
							// after each write.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get(1)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(3)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(11)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							// Slot 0 matched but at least one of slots 1, 2 or 3 held the wrong
							// item. This branch behaves like the four rejecting slot 0 items: all
							// four slots are emptied, so the inputs in slots 1 and 3 are lost too.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							// The rejection sound for a wrong layout is the same lodestone sound
							// used by the four rejecting slot 0 items.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Same roughly 30% chance as the other rejections, placing the default
							// state of Blocks.f_152499_ at the entity's coordinates.
							if (Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
							}
						}
					}
					// Second recipe path, for SMOOTHLAPISBLOCK in slot 0. Slots 1 and 3 swap roles
					// compared with the path above: POLISEDDIAMOND goes in slot 1 and
					// COMPRESSEDREDSTONE in slot 3, while slot 2 still needs POLISHEDEMERALD.
					if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_5456_()) {
						// Like the first recipe, this compares items only and ignores amounts, so
						// a single item in each of slots 1 and 3 is enough.
						if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
								&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == (DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())
								&& (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (DoiritsElementalExpansionModItems.POLISEDDIAMOND.get())
								&& (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _split
										&& _split.get() instanceof Map _sltMap ? ((Slot) _sltMap.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == (DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())) {
							// The direction-to-placement mapping is identical to the first recipe
							// path: NORTH, SOUTH and WEST rotate, EAST mirrors, and UP or DOWN
							// place nothing.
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
							}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH) {
								// Both recipes place the same barrel2 template, so the slot 0 item
								// and layout only decide whether placement happens, not what is
								// placed.
								if (world instanceof ServerLevel _level) {
									StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (_stmt != null)
										_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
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
								}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
										if (_stmt != null)
											_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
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
									}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (_stmt != null)
												_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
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
										}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST) {
											// EAST again uses Mirror.LEFT_RIGHT with
											// Rotation.NONE, matching the EAST branch of the first
											// recipe path.
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stmt = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
												if (_stmt != null)
													_stmt.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
							// The success sounds and clearing run after the direction checks,
							// regardless of whether a template was placed or found.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Clearing slot 11 here returns the counter to empty, so the next
							// press starts again at an amount of 0.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get(1)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(3)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
										((Slot) _slts.get(11)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							// A wrong layout under SMOOTHLAPISBLOCK clears slots 1, 2, 3 and 11 in
							// separate checked blocks, matching the rejection handling of the
							// first recipe path.
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 1)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 2)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 3)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _slt = _slots.get();
									if (_slt instanceof Map _slts) {
										((Slot) _slts.get((int) 11)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
							// Rejection sound at x, y, z, the same lodestone sound played by every
							// other rejection in this method.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Last random roll: about 30% of wrong layouts set the default state
							// of Blocks.f_152499_ at the entity's coordinates, using the flag
							// value 3.
							if (Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
							}
						}
					}
				}
			});
		});
	}
}
