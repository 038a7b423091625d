/*
 * Reacts to the contents of a player's slot Map, reached through the player's f_36096_ Supplier
 * and keyed by Integer. When slot 0 is not empty, slot 9 first receives one COMPRESSEDREDSTONE and
 * a chain step sound plays. After that, a chain of independent if-blocks each re-reads slot 0 and
 * compares its item with one block's item. Most matches take a failure path: an explosion at x, y,
 * z, a reset of slots 0, 10 and 11, and a final world call at that position. Three matches raise
 * slot 11 by one and, only on reaching 3, place a barrel structure turned to the block's facing.
 * One match raises slot 11 and fails unless the result is 2.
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
 * Has no fields and one static method, so every call starts from scratch. Each value comes from
 * the world and the player's slot Map at the moment it is read, and no result is carried from one
 * call to the next.
 */
public class Firebutton9Procedure {
	/**
	 * x, y and z give the block position used for sounds, structure placement and the final block
	 * call, and the explosion is centred on it. The slot map must contain keys 0, 9, 10 and 11: a
	 * missing key makes get return null, and the call on the cast Slot then throws a
	 * NullPointerException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before anything changes. A non-Player entity gets past this check.
		// Its slot reads then fall back to an amount of 0 or to ItemStack.f_41583_, and each slot
		// write below is skipped because its Supplier and Map checks fail.
		if (entity == null)
			return;
		// Anonymous helper that reads a slot amount. The same helper is declared again inline at
		// every later count read, so a change to how amounts are read has to be made in each copy.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The int sltid is boxed to an Integer for the raw Map lookup, so the Map's
					// keys must be Integer objects for a hit. Both casts use pattern matching, so
					// a container of any other shape reads as 0 and does not throw.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero is the shared fallback for a non-player, a container that is not
				// Supplier-to-Map, and a null stack, so callers cannot tell an empty slot from one
				// that could not be reached.
				return 0;
			}
		}.getAmount(0) != (0)) {
			// This runs only when slot 0 reports a nonzero amount. Slot 9 is given a new
			// COMPRESSEDREDSTONE stack whose count is set to 1. The amount slot 9 held before is
			// not read, so repeated calls do not add up there. Example: slot 9 at 5 before the
			// call is given a stack of 1.
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// The branch on _level.m_5776_() chooses between two sound calls. m_5594_ takes a null
			// first argument and a BlockPos built from x, y and z. m_7785_ takes the raw doubles
			// and a trailing false. Every sound in this method uses the same pair of calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by its id in ForgeRegistries.SOUND_EVENTS each time
					// it is played. Every position in this method is built the same way from the
					// same x, y and z, so sounds, explosions, structures and the final world call
					// all share one block.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// First item test. Slot 0's stack is fetched again, with ItemStack.f_41583_ as the
		// fallback for a non-player or a container of the wrong shape. Its m_41720_ result is
		// compared by reference (==) with the block's m_5456_ result, so only that exact item
		// instance matches.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_5456_())) {
			// The explosion runs only where m_5776_() is false. The slot resets and the world call
			// below are not guarded that way, so they run on both sides.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// Slots 0, 10 and 11 are reset one at a time, each after its own container lookup.
			// Slot 9, written at the top, is left alone. Each slot write is followed by m_38946_()
			// on the player's f_36096_; keep that pairing when adding a write.
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			// Each reset repeats the Supplier and Map checks, so a container that does not match
			// skips just that single write and the rest of the branch still runs.
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			// This runs last in every failure branch, after the slots are reset. It acts on the
			// passed block position, where the explosion is centred too.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Second failure-only item, a vanilla block constant from Blocks. When an earlier test has
		// matched and reset slot 0, this test and every later one compare against the reset stack
		// instead of the item the player put in.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Blocks.f_152504_).m_5456_())) {
			// The order here is the same as in every failure path: the explosion first, then the
			// three slot resets, then the world call at x, y, z.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			// This closes the branch. The later tests still run after it, each reading slot 0
			// again.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Counting item. It does not fail at once: it first bumps slot 11, and it succeeds only
		// when slot 11 reads back exactly 3 after the bump.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get()).m_5456_())) {
			// Add one to the stack in slot 11
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack is always COMPRESSEDREDSTONE, so whatever item slot 11 held is not
				// kept; only its amount is read into the new size.
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				// The size is the current amount in slot 11 plus one, cast to int. Example: slot
				// 11 at 2 gives a stack of 3, and an empty or unreachable slot 11 gives 1.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + (1)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// Slot 11 is read again after the write, so this check sees the amount the slot
			// reports now, not the value computed above. Example: 2 before the call becomes 3 and
			// takes the else branch. 0 or 1 before becomes 1 or 2 and fails.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11)) == (3))) {
				// Failure path for a wrong count. It is the same as the failure-only items: an
				// explosion only where m_5776_() is false, then slots 0, 10 and 11 reset.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				// Resetting slot 11 here drops the count just raised, so a failed attempt starts
				// the next count from zero.
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				// Only the failure path makes this call. The success branch never does, so the
				// facing reads below see the block state at x, y, z without it.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Place the barrel structure rotated to match the block's facing
				if (((new Object() {
					// Works out a Direction from a block state in three steps. First, a
					// DirectionProperty named facing wins. Otherwise, an EnumProperty named axis
					// whose m_6908_() values start with a Direction.Axis maps to the positive
					// direction on that axis. Any other state gives NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						// This is reached only when there is no facing DirectionProperty. A state
						// with neither property falls through to NORTH and so still gets the NORTH
						// placement.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Example: axis X maps to EAST and axis Z maps to SOUTH. Axis Y maps to
						// UP, which matches none of the four tests below, so no structure is
						// placed, although both sounds still play.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.NORTH))) {
					// Placement needs a ServerLevel; on any other level this test does nothing.
					// The template is looked up by the id doirits_elemental_expansion:barrel, and
					// placement is skipped when the lookup returns null.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// The same BlockPos is passed twice, along with the settings, the
							// level's f_46441_ and the value 3. A NORTH facing turns the template
							// COUNTERCLOCKWISE_90 with Mirror.NONE.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Second of four separate facing tests. Each one reads the block state at x, y and
				// z again instead of reusing the first result.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.SOUTH))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// A SOUTH facing turns the template CLOCKWISE_90, the opposite turn to
							// NORTH.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Third facing test. It reads the block state again, like the others.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.WEST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// A WEST facing turns the template CLOCKWISE_180.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Fourth and last facing test. UP and DOWN match none of the four, so no placement
				// happens for them.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.EAST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// EAST is the only facing that keeps Rotation.NONE and applies
							// Mirror.LEFT_RIGHT instead of a turn.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// Both sounds play after the four facing tests, whether or not a structure was
				// placed. Slots 0 and 10 are not reset on this path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A second sound, looked up under the id intentionally_empty and played through
				// the same two calls as the chain sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Second counting item, a vanilla block from Blocks. It uses the same +1 on slot 11, the
		// same target of 3 and the same barrel placement by facing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Blocks.f_50074_).m_5456_())) {
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				// Example: slot 11 at 1 before the call is written as 2, and the check below then
				// takes the failure path.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + (1)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// This reads slot 11 again after the write, so the check sees the amount the slot
			// reports now.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11)) == (3))) {
				// Failure for this item is the same as for every other failure path in the method.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				// The success branch below skips this call, so the block at x, y, z is not touched
				// on success.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// NORTH facing: the barrel is placed with COUNTERCLOCKWISE_90.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.NORTH))) {
					// The template id, the position and the settings here are the same as in the
					// first counting item's NORTH case.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// SOUTH facing: the barrel is placed with CLOCKWISE_90.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.SOUTH))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// WEST facing: the barrel is placed with CLOCKWISE_180.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.WEST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// EAST facing: no rotation, with Mirror.LEFT_RIGHT.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.EAST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// The place sound is given here, after the facing tests, whether or not a template
				// was found.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Second sound of the success path, the same id and calls as in the first counting
				// item.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Third counting item, a vanilla block from Blocks. It follows the same path as the two
		// above: slot 11 goes up by one and must read 3 for placement.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Blocks.f_50721_).m_5456_())) {
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				// Example: a slot 11 that cannot be reached reads as 0, so the new stack is 1 and
				// the check below fails.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + (1)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// Success needs slot 11 to read exactly 3. With 3 or more before the call, the result
			// is 4 or more and also fails.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11)) == (3))) {
				// Failure path: an explosion only where m_5776_() is false, then the resets below.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				// The world call ends the failure path, at the same position as the explosion.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Facing-based placement, with the same four rotations as in the other counting
				// items.
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.NORTH))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// NORTH facing uses COUNTERCLOCKWISE_90.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.SOUTH))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// SOUTH facing uses CLOCKWISE_90.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.WEST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// WEST facing uses CLOCKWISE_180.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == (Direction.EAST))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("doirits_elemental_expansion", "barrel"));
						if (template != null) {
							// EAST facing uses no rotation but Mirror.LEFT_RIGHT.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				}
				// The place sound plays after the facing tests.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The second sound of the success path, under the id intentionally_empty.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Failure-only item: there is no count step, and a match goes straight to the explosion,
		// the resets and the world call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only item, handled exactly like the emerald block above.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Counting item with a target of 2 and no success branch. When slot 11 reads 2 after the
		// bump, nothing more runs for this item: no structure, no sound and no reset.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_5456_())) {
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
				// Example: slot 11 at 1 becomes 2 and passes with no further effect. Slot 11 at 2
				// becomes 3 and fails, which resets slot 11.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(11) + (1)));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
			// The target here is 2, unlike the 3 used by the other three counting items.
			if (!((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11)) == (2))) {
				// Failure path for a wrong count, the same as the other failure paths.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					((Player) entity).f_36096_.m_38946_();
				}
				// This is the only world call for this item; it is reached only when slot 11 does
				// not read 2.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Failure-only item, with the same explosion, resets and world call as the others.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only item, handled the same way.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only item, handled the same way.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only item, handled the same way.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only vanilla block constant from Blocks.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Blocks.f_50472_).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Failure-only vanilla block constant from Blocks, the second of that kind in this run of
		// tests.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((Blocks.f_50075_).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Last item test in the chain, again failure-only. An item in slot 0 that matches none of
		// the tests leaves only the slot 9 write and the step sound from the top.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ((DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get()).m_5456_())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player ? ((Player) entity).f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				((Player) entity).f_36096_.m_38946_();
			}
			// This is the last statement of the method; any world call on a matched failure path
			// happens after that branch's explosion.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
