/*
 * Reacts to whatever sits in slot 0 of the player's open menu, for the block at x, y, z. Any item
 * there first puts one compressed redstone in slot 8. Then the item is compared against fifteen
 * block items in turn. Ten of them always cause a power-4, block-breaking explosion that empties
 * slots 0, 10 and 11 and destroys the block. The other five add one compressed redstone to a
 * counter stack in slot 11 and explode only when the new count misses a per-item target. For
 * smooth redstone and smooth allurite, hitting the target places a rotated "barrel" structure at
 * the block instead. Every check rereads slot 0, so a branch that empties it stops all later
 * checks from matching.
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

public class Firebutton8Procedure {
	/**
	 * Entry point. The x, y, z values are the block's position and serve as the centre for sounds,
	 * explosions, structure placement and block removal. All slot access goes through the player's
	 * open menu. If that menu does not supply a Map of slot index to Slot, every count reads as 0
	 * and slot 0 reads as empty, so nothing happens. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any item in the input slot fills slot 8 with a single compressed redstone
		if (new Object() {
			// Returns the stack size in the given slot of the open menu. It returns 0 when the
			// entity is not a player, when the menu supplies no slot map, or when the slot's stack
			// is null; an empty stack also counts 0. This copy is used only to test whether slot 0
			// holds anything.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					// The menu has to implement Supplier and hand back a Map. The raw Map is keyed
					// by the autoboxed int slot index.
					if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((int) (0)) != 0) {
			// Builds a fresh compressed-redstone stack, copies it and sets its count to 1, then
			// sets it into slot 8. Whatever slot 8 held before is replaced rather than merged. No
			// later branch clears slot 8, so this stack stays even after an explosion.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// Broadcasts the menu's changes so the viewer's screen shows the new slot
				// contents; every slot write in this method is followed by the same call.
				_player.f_36096_.m_38946_();
			}
			{
				// On the server, playing with a null player sends the sound to everyone nearby,
				// the presser included. On the client it is played only locally, and the false
				// argument turns off the distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Smooth redstone branch, a counter branch with a target of 3. The item is compared
		// through the block's item form. Without the slot map, the empty stack's item is compared,
		// and it cannot match.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_())) {
			// Increments the slot 11 counter. It reads the current count whatever item is there,
			// adds one, and writes back a compressed-redstone stack of that size. For example, 2
			// of any item becomes 3 compressed redstone, and an empty slot becomes 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) + 1));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Rereads slot 11 after the write, so it tests the new count. With the target of 3, an
			// empty slot 11 becomes 1 and explodes. Slot 11 must already hold 2 for the press to
			// reach 3 and go to the structure path.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (11)) == 3))) {
				// The blast is centred on the block's x, y, z.
				// It runs only on the server, with power 4, and can break blocks.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
				// Empties the input, slot 10 and the counter slot one after another, broadcasting
				// after each. Emptying slot 0 here is what keeps every later item check in this
				// call from matching.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Removes the block at x, y, z after the explosion and slot clearing; the false
				// argument asks for no drops.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Place the barrel structure rotated to match the block's facing
				if (new Object() {
					// Resolves which way the block faces. A "facing" DirectionProperty is returned
					// as it stands. Failing that, an "axis" enum property whose values are
					// Direction.Axis maps to that axis's positive direction. For example, axis=X
					// gives EAST, axis=Z gives SOUTH and axis=Y gives UP.
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						// The first listed value of the enum property is tested to make sure it
						// really is an axis enum before the cast.
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						// NORTH is the fallback, so a block with neither property gets the
						// counter-clockwise placement below. An axis=Y block yields UP, which
						// matches none of the four branches, so no structure is placed.
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// Placement only runs on a server level. A null template skips placement, but
					// the sounds further on still play.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							// The template's position and pivot are both the block's position, so
							// the rotation turns the structure about that corner. The level's
							// random source is passed in, and flag 3 both notifies neighbours and
							// sends the change to clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Each of the four facing checks rereads the block state and resolves it again. A
				// state has only one direction, so at most one of them places the structure.
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					// SOUTH uses the opposite quarter turn to NORTH.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					// WEST turns the structure half a circle.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					// EAST keeps the template unrotated but mirrors it left to right, unlike the
					// three rotated cases.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					// The chain place sound plays after the four facing checks, whether or not any
					// of them placed the structure.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// A second sound is looked up by the id shown and played the same way as the
					// ones before it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Unconditional explosion branch for a vanilla block item. It uses no counter, so any
		// press with this item blows up.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_())) {
			// Order within every explosion branch: explode (server side only), empty slots 0, 10
			// and 11, then remove the block.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The block is removed with no drops, as in every explosion branch.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth crystallized honey branch, which always explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get().m_5456_())) {
			// Same power-4, block-breaking explosion at the block's position, skipped on the
			// client side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block after the slots are emptied.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Unconditional explosion branch for another vanilla block item.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_())) {
			// Explodes at x, y, z with power 4, breaking blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Unconditional explosion branch for a further vanilla block item.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_())) {
			// Explosion on the server side only, as in the branches above.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth emerald block branch, which always explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get().m_5456_())) {
			// Power-4, block-breaking explosion at the block.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth malachite branch, a counter branch with a target of 1 and no structure path.
		// Reaching the target leaves only the counter change; every other count explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get().m_5456_())) {
			// Counter increment into slot 11, done the same way as in the smooth redstone branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) + 1));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// With the target of 1, an empty slot 11 becomes 1 and the press passes harmlessly. A
			// second press makes it 2 and explodes.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (11)) == 1))) {
				// Missed target: explode, then empty slots and remove the block as in the other
				// branches.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Removes the block without drops.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Smooth diamond block branch, which always explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_())) {
			// Power-4 explosion, server side only.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth allurite branch, which behaves like smooth redstone: counter target 3, and the
		// barrel structure when the target is reached.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get().m_5456_())) {
			// Increments the slot 11 counter and writes it back as compressed redstone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) + 1));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Reads the new count. Slot 11 needs 2 beforehand to reach 3, and any other starting
			// count explodes; for example, starting at 0 gives 1 and explodes.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (11)) == 3))) {
				// Missed target: the same explode-and-clear sequence as the other branches.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Removes the block without drops.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Place the barrel structure rotated to match the block's facing
				if (new Object() {
					// Same facing resolution as in the smooth redstone branch: "facing", then the
					// positive side of "axis", then NORTH.
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// NORTH placement, turned a quarter counter-clockwise; server level only, and
					// skipped if the template is null.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					// SOUTH placement, turned a quarter clockwise.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					// WEST placement, turned a half circle.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (new Object() {
					public Direction getDirection(BlockState blockstate) {
						Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) blockstate.m_61143_(_dp);
						property = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					// EAST placement, mirrored left to right with no rotation.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				{
					// Chain place sound, played whether or not a structure was placed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// Second sound played by its id, in the same way as the one before it.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Smooth lapis block branch, which always explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get().m_5456_())) {
			// Power-4, block-breaking explosion, server side only.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth amethyst branch, which always explodes.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get().m_5456_())) {
			// Explosion first, before the slots are cleared.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Enderite block branch, a counter branch with a target of 1 like smooth malachite and no
		// structure path.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_())) {
			// Increments the slot 11 counter.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) + 1));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// An empty slot 11 becomes 1 and survives; any higher starting count misses and
			// explodes.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (11)) == 1))) {
				// Missed target: explode, empty slots 0, 10 and 11, then remove the block.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Removes the block without drops.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Unconditional explosion branch for a vanilla block item.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50472_.m_5456_())) {
			// Power-4 explosion at the block.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Unconditional explosion branch for another vanilla block item.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())) {
			// Server-side explosion, then the same slot clearing.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Removes the block without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Smooth coal block branch, a counter branch with a target of 2 and no structure path.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots)
				? ((Slot) _slots.get(((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get().m_5456_())) {
			// Increments the slot 11 counter the same way as the other counter branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (11)) + 1));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 must hold 1 beforehand: it becomes 2 and survives. An empty slot becomes 1
			// and explodes.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						if (_plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((int) (11)) == 2))) {
				// Missed target: explode, clear the slots and remove the block.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.BLOCK);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Last removal; the false argument again means no drops.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
