/*
 * Runs one press of a menu button that steps through a three-press sequence, with the running
 * count stored as the m_41613_ value of slot 11 in the player's open menu. Each call plays a sound
 * and writes one of three items into slot 1, chosen by the value read from slot 11. It then queues
 * work that raises slot 11 by one, and queues a second task that checks whether the value has
 * reached exactly 3. At 3, the item in slot 0 picks the outcome. Four items only clear slots 1, 2,
 * 3 and 11, play a sound and may place a block at the entity. SMOOTHDIAMONDBLOCK and ENDERITEBLOCK
 * also test slots 1 to 3 and, on a match, place the barrel2 structure turned by the facing of the
 * block at x, y, z.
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
 * Holds only the static execute method and keeps no fields, so all progress between presses lives
 * in the menu slots, chiefly the value in slot 11.
 */
public class Freezebutton1Procedure {
	/**
	 * A null entity ends the call before any sound or slot work. x, y, z give the point for every
	 * sound, the block whose facing is read and the structure origin. The 0.3-chance block is
	 * placed at the entity's own position instead, so the two may differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound key goes to m_5594_ with a null first argument when m_5776_ is false,
		// otherwise to m_7785_ with a final false. Every sound in this method uses this same
		// two-way choice.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// getAmount returns m_41613_ of the stack in slot sltid. It returns 0 if the entity is not
		// a Player, the menu is not a Supplier, the supplier result is not a Map, or the stack is
		// null. For a non-player this test therefore always passes, but the body below does
		// nothing because it also needs a Player.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _containerObj = _slots.get();
						if (_containerObj instanceof Map _container) {
							// Each key read in this method (0, 1, 2, 3 and 11) must map to a Slot,
							// because the map result is cast and used with no null test.
							ItemStack _stk = ((Slot) _container.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(11)) == 0) {
			// A value of 0 in slot 11 marks the first press, so slot 1 gets COMPRESSEDREDSTONE.
			// None of these three branches writes slot 11, so at most one of them runs per call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				Object _slotObj = _slots.get();
				if (_slotObj instanceof Map _slotMap) {
					// The new stack is copied with m_41777_ and given m_41764_(1) before it
					// replaces whatever slot 1 held.
					ItemStack _setTo = (new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get())).m_41777_();
					_setTo.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setTo);
					// Each slot write in this method is followed by m_38946_ on the same menu.
					// Keep the two together when adding writes.
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _containerObj = _slots.get();
						if (_containerObj instanceof Map _container) {
							ItemStack _stk = ((Slot) _container.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(11)) == 1) {
			// Second press: slot 11 reads 1, so slot 1 now holds POLISEDDIAMOND in place of the
			// earlier item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				Object _slotObj = _slots.get();
				if (_slotObj instanceof Map _slotMap) {
					ItemStack _setTo = (new ItemStack(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get())).m_41777_();
					_setTo.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setTo);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _containerObj = _slots.get();
						if (_containerObj instanceof Map _container) {
							ItemStack _stk = ((Slot) _container.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(11)) == 2) {
			// Third press: slot 11 reads 2, so slot 1 takes POLISHEDEMERALD. This is the item both
			// build branches later expect in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				Object _slotObj = _slots.get();
				if (_slotObj instanceof Map _slotMap) {
					ItemStack _setTo = (new ItemStack(DoiritsElementalExpansionModItems.POLISHEDEMERALD.get())).m_41777_();
					_setTo.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setTo);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Everything below runs later through queueServerWork with delay argument 1, after the
		// synchronous slot 1 write above. Slot 11 is read again inside the task rather than
		// reusing the value tested above.
		DoiritsElementalExpansionMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
				Object _slotObj = _slots.get();
				if (_slotObj instanceof Map _slotMap) {
					// Slot 11 gets a new ENDERITEIGNOT stack sized one more than the value
					// getAmount reads there at this moment. Example: on the third press it reads
					// 2, so m_41764_ receives 3. Whatever item slot 11 held before is replaced by
					// ENDERITEIGNOT.
					ItemStack _setTo = (new ItemStack(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get())).m_41777_();
					_setTo.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slots) {
									Object _containerObj = _slots.get();
									if (_containerObj instanceof Map _container) {
										ItemStack _stk = ((Slot) _container.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(11)) + 1));
					((Slot) _slotMap.get(11)).m_5852_(_setTo);
					_player.f_36096_.m_38946_();
				}
			}
			// A second task, again with delay argument 1, is queued from inside the first. This
			// means the test below runs after the increment has been written and sees the new
			// value.
			DoiritsElementalExpansionMod.queueServerWork(1, () -> {
				// Only a value of exactly 3 leads on. At 1 or 2 the task ends with nothing else
				// done. Example: three presses starting from an empty slot 11 take it from 0 to 1,
				// 1 to 2 and 2 to 3, and only the third press passes this test.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots) {
								Object _containerObj = _slots.get();
								if (_containerObj instanceof Map _container) {
									ItemStack _stk = ((Slot) _container.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(11)) == 3) {
					// The six slot-0 tests below are separate ifs, not else-ifs. No branch writes
					// slot 0, so at most one of them matches per run. The ternary yields
					// ItemStack.f_41583_ when the entity is not a Player or the menu lookup fails.
					// Its m_41720_ is compared by reference with the m_5456_ result of
					// SMOOTHREDSTONE.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_()) {
						// Slots 1, 2, 3 and 11 each get ItemStack.f_41583_, each through its own
						// menu lookup. Clearing slot 11 means the next press reads 0 again.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						// The lock sound plays at x, y, z, not at the entity, through the same
						// m_5776_ choice as the first sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Math.random() returns a value in [0, 1), so this runs with probability
						// 0.3. The block position is built from the entity's m_20185_, m_20186_
						// and m_20189_ and is given Blocks.f_152499_'s m_49966_ state with flag 3.
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Same steps as the SMOOTHREDSTONE branch, keyed on Blocks.f_50074_ in slot 0:
					// clear slots 1, 2, 3 and 11, play the lock sound, then roll the 0.3 chance.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50074_.m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Same steps again for SMOOTH_EMERALDBLOCK in slot 0. Nothing is built and no
					// other slot is checked.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// Last of the branches that never build: SMOOTHLAPISBLOCK in slot 0 only
					// clears slots, plays the lock sound and rolls the 0.3 chance.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get().m_5456_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// The label lets a successful build leave with break. That skips the failure
					// steps below but still reaches the ENDERITEBLOCK test, which cannot match
					// because slot 0 holds SMOOTHDIAMONDBLOCK here.
					smoothDiamondCheck: if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_()) {
						// The build needs slot 2 to hold COMPRESSEDREDSTONE, slot 3 POLISEDDIAMOND
						// and slot 1 POLISHEDEMERALD, tested in that order. These compare m_41720_
						// directly with the registered item, not through m_5456_. If any test
						// fails, control leaves the nested ifs and reaches the failure steps at
						// the end of this labelled block.
						if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _supplier2)
								? (_supplier2.get() instanceof Map _slotMapItem2 ? ((Slot) _slotMapItem2.get(2)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()) {
							if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _supplier3)
									? (_supplier3.get() instanceof Map _slotMapItem3 ? ((Slot) _slotMapItem3.get(3)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
									.m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()) {
								if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _supplier4)
										? (_supplier4.get() instanceof Map _slotMapItem4 ? ((Slot) _slotMapItem4.get(1)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
										.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()) {
									// This finds the facing of the block at x, y, z. A "facing"
									// DirectionProperty is used as is. An "axis" property whose
									// values are Direction.Axis maps to the positive end of that
									// axis: X gives EAST, Y gives UP, Z gives SOUTH. Any other
									// block counts as NORTH. So an axis-only block never matches
									// WEST. A result of UP or DOWN matches none of the four
									// branches: nothing is placed, yet the sounds still play and
									// the slots are emptied.
									if (new Object() {
										public Direction getDirection(BlockState _bs) {
											// m_61081_ looks the property up by name on the
											// block's state definition. Each instanceof test lets
											// a missing or differently typed property fall through
											// to the next lookup.
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											// Only the first possible value of the enum is checked
											// to decide whether it holds Direction.Axis values.
											// The state's own value is then cast and passed with
											// AxisDirection.POSITIVE to m_122387_.
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
										// NORTH places barrel2 with Rotation.COUNTERCLOCKWISE_90
										// and Mirror.NONE. The same x, y, z is passed as both
										// BlockPos arguments to m_230328_, together with the
										// level's f_46441_ and flag 3. Nothing is placed when the
										// level is not a ServerLevel or when m_230359_ returns
										// null.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings()
																.m_74379_(
																		Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										// Each else-if builds a new helper and reads the block at
										// x, y, z again. Nothing between these tests changes that
										// block, so all four see the same state.
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
										// SOUTH uses Rotation.CLOCKWISE_90, the opposite turn to
										// the NORTH case, with the same template and origin.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
										// WEST turns the same template with
										// Rotation.CLOCKWISE_180.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
										// EAST is the only case that uses Rotation.NONE together
										// with Mirror.LEFT_RIGHT instead of a turn.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									}
									// The block.chain.place sound plays first, then the
									// intentionally_empty key, both at x, y, z.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// This key is looked up in ForgeRegistries.SOUND_EVENTS like
									// every other sound here and goes through the same m_5776_
									// choice.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// One menu lookup writes ItemStack.f_41583_ to slots 1, 2, 3
									// and 11 in turn, each write followed by m_38946_.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
										Object _slotObj = _slots.get();
										if (_slotObj instanceof Map _slotMap) {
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
									// skip the failure steps below but still run the enderite block check
									break smoothDiamondCheck;
								}
							}
						}
						// Failure steps: reached when slot 0 holds SMOOTHDIAMONDBLOCK but one of
						// the slot 1 to 3 tests failed. The slots are cleared just as in the plain
						// branches.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						// The failure path plays the lock sound rather than the chain sounds used
						// after a build.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Same 0.3 chance of setting the entity's block position to
						// Blocks.f_152499_'s m_49966_ state, applied only on this failure path for
						// SMOOTHDIAMONDBLOCK.
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
					// ENDERITEBLOCK build check. Slot 3 must hold COMPRESSEDREDSTONE and slot 2
					// POLISEDDIAMOND, which is the reverse of the SMOOTHDIAMONDBLOCK layout, while
					// slot 1 must still hold POLISHEDEMERALD.
					if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _supplier)
							? (_supplier.get() instanceof Map _slotMapItem ? ((Slot) _slotMapItem.get(0)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_()) {
						if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _supplier5)
								? (_supplier5.get() instanceof Map _slotMapItem5 ? ((Slot) _slotMapItem5.get(3)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()) {
							if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _supplier6)
									? (_supplier6.get() instanceof Map _slotMapItem6 ? ((Slot) _slotMapItem6.get(2)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_)
									.m_41720_() == DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()) {
								if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _supplier7)
										? (_supplier7.get() instanceof Map _slotMapItem7 ? ((Slot) _slotMapItem7.get(1)).m_7993_() : ItemStack.f_41583_)
										: ItemStack.f_41583_)
										.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()) {
									// Uses the same facing-to-rotation mapping as the
									// SMOOTHDIAMONDBLOCK build and the same barrel2 template.
									// Facing is read from the block at x, y, z as before.
									if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
										// NORTH: Rotation.COUNTERCLOCKWISE_90 with Mirror.NONE.
										// Nothing is placed off a ServerLevel or when the template
										// lookup returns null.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings()
																.m_74379_(
																		Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
										// SOUTH: Rotation.CLOCKWISE_90 with Mirror.NONE.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
										// WEST: Rotation.CLOCKWISE_180 with Mirror.NONE.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									} else if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return (Direction) _bs.m_61143_(_dp);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty _ap)
												return _ap.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(
											BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
										// EAST: Rotation.NONE with Mirror.LEFT_RIGHT. An UP or
										// DOWN result matches none of the four cases.
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel2"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																.m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
									}
									// Same two sounds as the SMOOTHDIAMONDBLOCK build, in the same
									// order.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Slots 1, 2, 3 and 11 are emptied as in the failure steps, so
									// the next press starts again at count 0.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
										Object _slotObj = _slots.get();
										if (_slotObj instanceof Map _slotMap) {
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
									// Ends the whole task after a build.
									return;
								}
							}
						}
						// Failure steps for ENDERITEBLOCK. They run only when one of the three
						// slot tests fails, because a full match leaves through the return above.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots) {
							Object _slotObj = _slots.get();
							if (_slotObj instanceof Map _slotMap) {
								((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
						// Lock sound for the ENDERITEBLOCK failure, played at x, y, z.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step of the queued work: the same 0.3 chance of placing
						// Blocks.f_152499_'s m_49966_ state at the entity's position with flag 3.
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
						}
					}
				}
			});
		});
	}
}
