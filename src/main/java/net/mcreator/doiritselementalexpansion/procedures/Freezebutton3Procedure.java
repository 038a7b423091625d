/*
 * Runs a three-press sequence in an open menu. Each call plays a chain sound and puts one item
 * into slot 3, chosen by the count in slot 11, then uses two nested queueServerWork steps to raise
 * that count by one and, once it reaches 3, inspect slot 0. Depending on the item in slot 0, the
 * final step either empties slots 1, 2, 3 and 11 with a lock sound and a 30% chance of setting a
 * block at the player's position, or, for two slot-0 items with matching inputs in slots 1 to 3,
 * places the barrel2 structure at x, y, z, turned to match the block there. All shared state lives
 * in the player's open menu, reached as a Supplier whose value is a Map from slot index to Slot.
 * The count is read before the deferred increment runs, so presses that arrive faster than the
 * queued work read the same count.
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
import net.minecraft.sounds.SoundEvent;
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
 * Keeps no fields; the only state carried from one press to the next is the stack in slot 11 of
 * the player's open menu.
 */
public class Freezebutton3Procedure {
	/**
	 * x, y and z are where every sound plays, whose block state picks the structure's turn and
	 * where the structure is placed; the random block change goes to the entity's own position
	 * instead. Slot work needs entity to be a Player whose open menu is a Supplier yielding a Map;
	 * otherwise counts read as 0 and no slot is written, but the opening sound still plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, so nothing at all happens; every later step
		// reads the entity's menu or position.
		if (entity == null)
			return;
		// Sound dispatch used throughout: on the server the sound is played with no source player,
		// so every nearby player hears it, the presser included; on the client it is played only
		// locally. A world that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// slot 11 counts the presses; slot 3 gets the item matching the current count
		if (new Object() {
			// Reads how many items sit in a slot by fetching the menu's Map from its Supplier and
			// casting the entry for that slot index to Slot. It ignores which item is there, so
			// any stack in slot 11 counts; a non-player entity, a menu that is not a Supplier, or
			// a value that is not a Map all yield 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map map) {
							// The int index is boxed to Integer for the lookup, so the Map must be
							// keyed by Integer slot numbers.
							ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return (int) 0;
			}
		}.getAmount((int) (11)) == 0 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// Count 0 means a first press or a freshly emptied counter: slot 3 is overwritten with
			// one compressed redstone, whatever it held before.
			Object invobj = _current.get();
			if (invobj instanceof Map _slotMap) {
				// A new stack is built and copied before its size is set to 1; this code does not
				// move the previous slot 3 contents anywhere.
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				// Pushes the changed slot out right after the write, so the player sees slot 3
				// update.
				_player.f_36096_.m_38946_();
			}
		}
		// The three count tests are separate ifs, but none of them writes slot 11, so one call
		// fires at most one of them; a count of 3 or more puts nothing in slot 3.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map map) {
							ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return (int) 0;
			}
		}.getAmount((int) (11)) == 1 && entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1) {
			// Second press: a count of 1 swaps slot 3 to one polished diamond.
			Object invobj = _current1.get();
			if (invobj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map map) {
							ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return (int) 0;
			}
		}.getAmount((int) (11)) == 2 && entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2) {
			// Third press: a count of 2 puts one polished emerald in slot 3, which is the stack
			// the recipe checks expect to find there once the count reaches 3.
			Object invobj = _current2.get();
			if (invobj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// The increment is handed to queueServerWork with a delay of 1 instead of being done here,
		// so slot 3 has already been chosen from the old count; two presses handled before this
		// queued work runs both read the same count.
		DoiritsElementalExpansionMod.queueServerWork(1, () -> {
			// Only a player whose menu yields a Map gets the counter raised; for anything else
			// slot 11 is untouched and the check below sees no change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map _slotMap) {
					// The counter is rebuilt as a fresh ENDERITEIGNOT stack whose size is the
					// current slot 11 count plus one, replacing whatever item was there. Example:
					// a slot holding 2 of any item becomes 3 ENDERITEIGNOT; an empty slot reads 0
					// and becomes 1.
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get()).m_41777_();
					_setstack.m_41764_(
							(int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object invobj = _current.get();
											if (invobj instanceof Map map) {
												ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return (int) 0;
								}
							}.getAmount((int) (11)) + 1));
					((Slot) _slotMap.get((int) 11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is queued from inside the increment's work, after slot 11 was written, so the
			// test below reads the raised count. Only exactly 3 proceeds; when slot 0 matches none
			// of the six items, slot 11 is left at 3, the next press raises it to 4, and this test
			// stays false until slot 11 is emptied.
			DoiritsElementalExpansionMod.queueServerWork(1, () -> {
				// after the third press the items in slots 0-3 are checked
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return (int) 0;
					}
				}.getAmount((int) (11)) == 3) {
					// Each of the six slot-0 tests below is its own if and reads slot 0 again; no
					// branch changes slot 0, and a missing player or menu falls back to the empty
					// stack. This branch and the next three ignore slots 1 and 2: they empty slots
					// 1, 2, 3 and 11, play the lock sound and may set a block at the player.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
						// Each slot is emptied with its own fresh Map fetch followed by a
						// broadcast, so every clear is sent out separately.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						// Emptying slot 11 resets the counter, so the next press reads 0 and
						// starts again with compressed redstone.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						// The lock sound plays at x, y, z, not at the player's position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Math.random returns a value from 0 inclusive to 1 exclusive, so this
						// holds on about 30 of every 100 runs.
						if (Math.random() < 0.3) {
							// The block goes at the entity's position rounded down on each axis,
							// replacing what is there with that block's default state; for an
							// entity at 10.7, 64.0, -3.2 the position is 10, 64, -4.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Same outcome as the branch above, for a smooth diamond block in slot 0.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Same outcome again, for a smooth lapis block in slot 0.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK
									.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Same outcome again, for an enderite block in slot 0.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map _slotMap) {
								((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// A smooth redstone block in slot 0 is one of the two cases that can build the
					// structure, and one of only two cases that look at slots 1 to 3.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_()) {
						// All three must match: compressed redstone in slot 1, polished diamond in
						// slot 2 and polished emerald in slot 3. After a third press that saw
						// count 2, slot 3 already holds that emerald, so slots 1 and 2 decide;
						// with those two swapped, the else branch below runs instead.
						if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())) {
							// Works out which way the block at x, y, z points. A DirectionProperty
							// named facing gives its value directly; otherwise an axis property
							// whose values are Direction.Axis gives the positive direction of that
							// axis; anything else counts as NORTH. Example: a log with axis X
							// yields EAST, while axis Y yields UP, which none of the four tests
							// matches, so no structure is placed.
							if (new Object() {
								public Direction getDirection(BlockState _bs) {
									// Properties are looked up by name, so a block whose direction
									// property has another name falls through to the axis check.
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									// The first possible value is checked to be an Axis before the
									// cast, so an unrelated enum property named axis never reaches
									// it.
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
								// Only a ServerLevel can place the template; in any other world
								// this branch skips placement, but the sounds and slot clears
								// after it still run.
								if (world instanceof ServerLevel _serverworld) {
									// The template is fetched from the level's structure manager
									// by the id barrel2 in the doirits_elemental_expansion
									// namespace.
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									// With no template returned nothing is placed, yet the sounds
									// and slot clears below still happen.
									if (template != null) {
										// The template's origin and its rotation pivot are both x,
										// y, z, so it turns around that point; entities stored in
										// the template are not ignored, and the level's random
										// source is passed on. NORTH turns the template
										// counterclockwise by 90 degrees.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
								// SOUTH turns the same template clockwise by 90 degrees.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
								// WEST turns the template by 180 degrees.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
												3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
								// EAST keeps the template unrotated but mirrors it left to right,
								// unlike the other three directions, which rotate without
								// mirroring.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
							// These sounds play whether or not a structure was placed. Then slots 1, 2,
							// 3 and 11 are emptied as on the other paths, so the next press starts again
							// at count 0.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// All four slots are cleared through one Map fetch, each write
							// followed by a broadcast; the counter goes with them, so a finished
							// build leaves the menu ready for a new first press.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Slot 0 matched but the inputs did not: this falls back to the plain
							// branches' result, so slots 1 to 3 are emptied without building
							// anything.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// A failed recipe still rolls the same 30% chance of the block at the
							// player.
							if (Math.random() < 0.3) {
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
							}
						}
					}
					// A SMOOTH_EMERALDBLOCK in slot 0 is the second building case; it uses the
					// same structure and turns but a different order of inputs.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK
									.get().m_5456_()) {
						// Here slot 2 must hold compressed redstone and slot 1 polished diamond,
						// the reverse of the smooth redstone case, with polished emerald in slot 3
						// as before. Example: diamond in slot 1 and redstone in slot 2 build here
						// but would fail the smooth redstone test.
						if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()
										&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())) {
							// The same direction reading and the same four placements of barrel2
							// as in the smooth redstone case, so both recipes build the same
							// structure.
							if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
												3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
												.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Clears the inputs and the counter through one Map fetch, ending the
							// sequence.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
									((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Mismatched inputs: the same cleanup, lock sound and chance of a
							// block as the plain slot-0 branches.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 1)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 2)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 3)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object invobj = _current.get();
								if (invobj instanceof Map _slotMap) {
									((Slot) _slotMap.get((int) 11)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// About three runs in ten end with the block at the player's
							// rounded-down position.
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
