/*
 * Handles a button press on a player's open container screen: it reads slot 0, writes compressed
 * redstone into slot 2 or slot 11, and for most items in slot 0 blows up and removes the block at
 * the given position. Every slot access takes the same route, casting the player's open menu to a
 * Supplier whose get() yields a Map from slot index to Slot, and skips the access without error
 * when any cast fails. After the slot 2 step, fifteen separate if blocks each compare slot 0's
 * item with one block: ten always explode and clear slots, and five first grow slot 11 and explode
 * only when its new count is not 2. The only state these steps share is the menu's slot contents,
 * so a branch that clears slot 0 changes what all later checks read.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; each call works only on the world, the position and the player's menu passed to
 * execute.
 */
public class Firebutton2Procedure {
	/**
	 * x, y and z serve three ways: as the exact point for the client sound and for the explosion,
	 * and, as the block containing them, for the server sound and for the block that is removed.
	 * The sound and the explosion need world to be a Level; the removal goes through the
	 * LevelAccessor itself. A non-player entity passes the null check, but then every slot read
	 * falls back to a count of 0 or the empty stack, and no slot is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here.
		if (entity == null)
			return;
		// Any item in slot 0 puts one compressed redstone into slot 2
		if (new Object() {
			// Reads the count of the stack in slot sltid by the Supplier-to-Map route. It returns
			// 0 if the entity is not a player, if the menu does not fit that route, or if the slot
			// hands back null, so an empty slot and an unreachable menu look alike to the caller.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// The int index is boxed to an Integer for the lookup, so the map has to be
					// keyed by Integer for the slot to be found.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) != 0) {
			{
				// This write comes before any slot 0 check below, so slot 2 is filled even on a
				// press that later explodes, and no explosion branch clears slot 2. It overwrites
				// rather than adds: slot 2 holding 5 of anything ends with exactly 1 compressed
				// redstone, and a second press leaves it at 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Without a Level the sound is skipped, but the slot 2 write above has already
			// happened.
			if (world instanceof Level _level) {
				// The side flag picks how the sound plays: the server call passes a null player
				// and the block containing x, y, z, while the client call plays at the exact
				// doubles. Both use NEUTRAL with volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					// The sound event is looked up by name in the Forge registry on each press, in
					// whichever branch runs, rather than being held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// These blocks in slot 0 explode, clear slots 0, 10 and 11 and remove the block at the position
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_5456_()) {
			// The explosion happens only on the server, with power 4 and BLOCK interaction. It is
			// centred on the passed x, y, z. The slot clears below run on whichever side calls
			// this.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				// Slot 0 is cleared first, so every if further down reads the empty stack and can
				// no longer match the item that set off this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 10 is emptied here and in every other explosion branch, though nothing in
				// this method writes to it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Clearing slot 11 also wipes any compressed redstone the counting branches below
				// have built up there, so their count starts again from 0 on the next press.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Unlike the explosion, the removal is not limited to the server and goes through the
			// LevelAccessor directly. The position is the block containing the doubles, so x = 3.9
			// selects block 3 and x = -0.5 selects block -1.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The slot 0 item is compared by identity with the block's item form, so only the kind of
		// item matters and the stack's count plays no part. When no player menu is reachable, the
		// empty stack is compared instead.
		if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
				? ((Slot) _slt1.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()) {
			// Power is the literal 4, cast to float, in every explosion in this method, always
			// with BLOCK interaction and null as the first argument.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal is the last step of each explosion branch and comes after the explosion
			// call, so on the server it acts on whatever the explosion left in that block.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Mod blocks are fetched through their registry entry's get() at each check instead of
		// being held, and their item form is then compared in the same way as for the vanilla
		// blocks.
		if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2)
				? ((Slot) _slt2.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get()).m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// A vanilla block from Blocks, compared by its item form like the mod blocks; the branch
		// body matches the first explosion branch step for step.
		if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
				? ((Slot) _slt3.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Like the branches above, this one fires for any count in slot 0, whether one block or a
		// full stack.
		if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4)
				? ((Slot) _slt4.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Each unconditional branch ends here with the removal, without checking what block
			// stands at the position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// These blocks add one compressed redstone to slot 11 and explode unless slot 11 then holds exactly 2
		if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
				? ((Slot) _slt5.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_5456_()) {
			{
				// Slot 11's count is read before this write, and the new stack replaces whatever
				// was there, so the kind of item in slot 11 is ignored: 1 of any item becomes 2
				// compressed redstone, and an empty slot becomes 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					// The helper runs inside the argument of the count call, after the new stack
					// is built but before the slot write, so it still sees the old contents of
					// slot 11.
					_setstack.m_41764_(new Object() {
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
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This second read sees the stack just written, so only a slot 11 count of exactly 1
			// before the press avoids the explosion: 0 becomes 1 and 2 becomes 3, both unequal to
			// 2, and those presses explode and clear. A count of 1 before the press gives 2, and
			// the block and slot 0 are left as they are.
			if (new Object() {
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
			}.getAmount(11) != 2) {
				// On the failure path this runs the same explosion, clears and removal as the
				// unconditional branches, which also resets the slot 11 count the check just
				// tested.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Removal sits inside the count test, so a press that brings slot 11 to 2 leaves
				// the block at the position in place.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Unconditional branch again: there is no slot 11 step, so any count in slot 11 is simply
		// cleared.
		if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6)
				? ((Slot) _slt6.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Same unconditional pattern for another mod block; the slot 11 count is not looked at.
		if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7)
				? ((Slot) _slt7.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Another unconditional mod-block branch with the same four steps in the same order:
		// explode, clear 0, 10 and 11, then remove.
		if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8)
				? ((Slot) _slt8.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get()).m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Counting branch for a second mod block. It shares the slot 11 count with the other
		// counting branches, so redstone added by one of them counts toward the 2 that another one
		// tests.
		if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9)
				? ((Slot) _slt9.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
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
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Same second read as in the first counting branch: the stack written a moment ago
			// decides whether this press explodes.
			if (new Object() {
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
			}.getAmount(11) != 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Counting branch again; a press with slot 11 empty explodes here, since 0 plus 1 is 1,
		// not 2.
		if (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10)
				? ((Slot) _slt10.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get()).m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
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
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new Object() {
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
			}.getAmount(11) != 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Counting branch for another mod block. Starting from an empty slot 11, a press sets it
		// to 1, fails the test, explodes and clears slot 11 back to 0, so this branch alone never
		// carries slot 11 to 2.
		if (((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11)
				? ((Slot) _slt11.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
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
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// As in the other counting branches, the count is taken from the menu again rather
			// than from the stack built above.
			if (new Object() {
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
			}.getAmount(11) != 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// A vanilla block handled like the unconditional branches; the check reads slot 0 afresh,
		// so it sees any clear made by an earlier branch in this call.
		if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12)
				? ((Slot) _slt12.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50472_.m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This counting branch is keyed on a vanilla block; its slot 11 step and its test match
		// those of the mod-block counting branches.
		if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13)
				? ((Slot) _slt13.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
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
					}.getAmount(11) + 1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The test is for exactly 2, not for at least 2, so a slot 11 that held 4 becomes 5
			// and explodes.
			if (new Object() {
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
			}.getAmount(11) != 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Final check of the method, another unconditional mod-block branch. When no check
		// matches, at most the slot 2 write and the sound from the top of the method take place.
		if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14)
				? ((Slot) _slt14.get(Integer.valueOf((int) 0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get()).m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The removal runs even when the explosion above was skipped because this call is on
			// the client side.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
