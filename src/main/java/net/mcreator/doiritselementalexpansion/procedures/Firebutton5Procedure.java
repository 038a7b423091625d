/*
 * Acts on the block at the given position and on the numbered slots of the acting player's open
 * menu. Those slots also carry state from one call to the next. A non-empty slot 0 first puts one
 * compressed redstone into slot 5 and plays a chain sound. Slot 0's item then picks a response:
 * most listed items cause an explosion that empties slots 0, 10 and 11 and removes the block
 * without drops, while a few items raise a compressed-redstone count in slot 11 and explode only
 * when the new count misses its target. Reaching the smooth coal block's target of 3 instead
 * places a rotated barrel structure and plays placement sounds.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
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
 * Holds only the static entry point and no fields, so all state between calls lives in the world
 * and in the player's open menu slots.
 */
public class Firebutton5Procedure {
	/**
	 * x, y, z locate the block this acts on. Explosions below are centred on it too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot, sound or block change. A non-null entity
		// that is not a player still reaches every later check, and each of those checks then
		// reads slot 0 as the empty stack.
		if (entity == null)
			return;
		// Inline helper that returns a slot's item count by index. It gives 0 when the entity is
		// not a player, when the open menu is not a Supplier whose value is a Map, or when the
		// slot's stack is null. Here only zero versus non-zero matters, so a slot 0 count of 1 and
		// a count of 64 behave the same.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Only the menu the player currently has open is read.
					AbstractContainerMenu _menu = _player.f_36096_;
					// The map is raw: the int index is boxed to an Integer key and the value is
					// cast to Slot, so the map has to be keyed by Integer slot numbers.
					if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero covers every case the helper cannot read, and the caller treats it the same
				// as an empty slot.
				return 0;
			}
		}.getAmount(0) != 0) {
			// Slot 5 is replaced, not added to. In this branch it ends up holding exactly one
			// compressed redstone, whatever slot 0 or slot 5 held before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built and copied, and its count is then forced to 1 on the next
				// line.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the changed slot to the client side of the menu; every slot write in this
				// method is followed by the same call.
				_player.f_36096_.m_38946_();
			}
			// The sound runs on both sides. The server plays it at the block for nearby players,
			// with no player left out. A client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client branch plays the sound at the exact coordinates with volume 1,
					// pitch 1 and no distance delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Each item test reads slot 0 again at that moment, so it sees every slot change made
		// earlier in this call. When the slot cannot be read, the empty stack's item is compared
		// instead. The stack's item is compared with the block's item form, so count and stack
		// data do not affect the match.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_5456_()) {
			// The explosion needs a Level; a world that is only a LevelAccessor skips it but still
			// gets the slot and block changes below.
			if (world instanceof Level _level) {
				// The explosion is created only on the server, with strength 4 and block
				// interaction, and it is centred on the position.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			// Slots 0, 10 and 11 are emptied one at a time, each behind its own player and menu
			// check and each followed by a sync. Clearing slot 0 uses up the input, and clearing
			// slot 11 resets the counter used by the counting branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block at the position without drops. This call has no side check, so it
			// runs on whichever side executes the procedure.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Counting branch for the vanilla block named in the condition: slot 11 goes up by one,
		// and the call passes only if the new count is exactly 2.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Blocks.f_152504_).m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new count is read from slot 11 before the slot is overwritten, and the
				// slot's item becomes compressed redstone whatever it held before. Example: slot
				// 11 holding 1 item becomes 2 compressed redstone, and an empty slot 11 reads 0
				// and becomes 1.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				// Syncs slot 11 so the next read and the client both see the new count.
				_player.f_36096_.m_38946_();
			}
			// Reads slot 11 again after the write, so it sees the raised count. Example: a prior
			// count of 1 gives 2, which passes and leaves slot 0 and the block in place. A prior
			// count of 0 or 2 gives 1 or 3, and both of those explode and wipe the slots.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) != 2) {
				// Failure path, the same as the branches that explode at once: explode on the
				// server, clear slots 0, 10 and 11, then remove the block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// After this removal the later item checks in this call still run, but slot 0 is
				// already empty for them.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Smooth crystallized honey in slot 0 has no counting step and always takes the explosion
		// path.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Second vanilla counting branch, with the same +1 and the same target of 2 as the earlier
		// one.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Blocks.f_50074_).m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each inline reader is a separate copy, so a change to how slots are read has to
				// be repeated in every copy.
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The target is again 2. The counter does not record which item raised it, so a count
			// of 1 left in slot 11 lets any of the target-2 items pass.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) != 2) {
				// The miss triggers the shared explosion, slot wipe and block removal.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Third vanilla counting branch, with the same target of 2.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Blocks.f_50721_).m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The test is an exact match, so overshooting fails just like falling short: a prior 2
			// becomes 3 and explodes here.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) != 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// The smooth emerald block goes straight to the explosion path, like smooth redstone.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The smooth malachite block is a counting item with target 2, read and written the same
		// way as the vanilla counting branches.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get()).m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Passes only when slot 11 held exactly 1 before this call; any other starting count
			// wipes slot 11 back to empty.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) != 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Smooth diamond block: explosion path with no counter check, so slot 11's count plays no
		// part here.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth allurite takes the same explosion, slot wipe and block removal.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The smooth lapis block takes the explosion path as well.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The smooth amethyst block takes the explosion path as well.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The enderite block takes the explosion path as well.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This vanilla block constant also leads straight to the explosion path.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Blocks.f_50472_).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This vanilla block constant also leads straight to the explosion path.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Blocks.f_50075_).m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The smooth coal block is the last counting step. Slot 11 goes up by one and must then
		// equal 3, so it passes only when slot 11 held 2 before the call.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slsCldCheck1
				&& _slsCldCheck1.get() instanceof Map _slotsCldCheck1 ? ((Slot) _slotsCldCheck1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get()).m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Example: a prior 2 becomes 3 and goes on to the barrel placement in the else branch.
			// A prior 1 becomes 2 and a prior 0 becomes 1, and both of those explode.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _mss && _mss.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) != 3) {
				// A miss at the final step wipes slots 0, 10 and 11, including the count built up
				// by the earlier steps.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// The block is removed only on the miss; the success branch below keeps it.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Place the barrel structure rotated to match the facing of the block at the position
				if (new Object() {
					// Reads the block at the position now. A "facing" direction property is
					// returned as it is. Otherwise an "axis" property whose values are axes maps
					// to the positive direction of that axis, and anything else falls back to
					// NORTH. Example: axis=X gives EAST, and axis=Y gives UP, which matches none
					// of the four checks, so no structure is placed.
					public Direction getDirection() {
						BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
						// Looking up a property by name gives null when the block lacks it, which
						// fails the instanceof test and moves on to the axis lookup.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The first possible value shows whether this enum property holds axes and
						// not some other enum, before its value is cast.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection() == Direction.NORTH) {
					// Structure placement needs a server level; on a client this branch does
					// nothing but play the sounds below.
					if (world instanceof ServerLevel _level) {
						// The template is looked up through the level's structure manager by
						// namespace and path, and placement is skipped if that returns null.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// Position and pivot are both the block position, so the template
							// turns about its origin placed there; NORTH uses a quarter turn
							// counterclockwise. Entities in the template are not ignored, the
							// level's random source is passed in, and flag 3 both updates
							// neighbours and sends the changes to clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
				// The direction is read from the world again for each of the four cases; it is not
				// cached.
				if (new Object() {
					public Direction getDirection() {
						BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection() == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// SOUTH uses a quarter turn clockwise, the opposite of NORTH.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection() {
						BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection() == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// WEST uses a half turn.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection() {
						BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection() == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// EAST uses no rotation and mirrors the template left to right
							// instead.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// On this success path slots 0, 10 and 11 are left as they are, so slot 11 still
				// shows 3 and the input stays in slot 0. The placement sound uses the same server
				// and client split as the chain step sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// A second sound is looked up in the sound registry under the id shown and played
				// with the same server and client split and the same volume and pitch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
