/*
 * Plays two sounds at x, y, z and, for a server player, passes each criterion of the trainadv
 * advancement to m_135988_. If slot 10 of the open menu then reports a zero amount, it places one
 * ENDERITEBLOCK in slot 10 and one randomly chosen block in slot 0. The sounds and the advancement
 * step run on every call, but the slot writes are gated by slot 10, so nothing is placed while
 * that slot reads nonzero. A null entity makes the call do nothing.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeentranceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound uses m_5594_ with a null player at the block position when m_5776_ is false,
		// and m_7785_ at the raw coordinates otherwise; in both cases the sound id is resolved
		// through ForgeRegistries.SOUND_EVENTS.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound takes the same branch as the first, so both sounds come from the same
		// call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a ServerPlayer gets the advancement step; any other entity goes straight to the
		// slot logic.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doirits_elemental_expansion:trainadv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only while m_8193_ reports false is each criterion string from m_8219_ passed to
			// m_135988_, one at a time.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// getAmount gives 0 when the entity is not a Player, the menu supplies no Map, or the
		// stack is null, and otherwise gives m_41613_ of the stack in the keyed Slot.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier) {
						Object _slots = _slotSupplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(10) == 0) {
			// A non-player, or a player whose menu supplies no Map, also reads 0 and enters this
			// block, but every write below repeats the Player, Supplier and Map checks, so in
			// those cases nothing is placed.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
				Object _slots = _slotSupplier.get();
				if (_slots instanceof Map _slotMap) {
					// Slot 10 is written first: m_41764_ is called with 1 on the m_41777_ copy,
					// the stack goes to the slot's m_5852_, and then m_38946_ is called on the
					// menu.
					ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Each else-if draws a fresh Math.random(), giving ten separate 0.067 trials. The
			// first branch is taken with chance 0.067, the second with 0.933 × 0.067 ≈ 0.0625, and
			// the final else with 0.933^10 ≈ 0.50.
			if (Math.random() < 0.067) {
				// The ten branches cycle twice through the same five blocks, so SMOOTHREDSTONE,
				// for example, lands with chance 0.067 + 0.933^5 × 0.067 ≈ 0.114.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						// Slot 0's contents are not read before m_5852_ is called on it.
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50074_)).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50074_)).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.067) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else {
				// This branch is reached when all ten draws fail, about half of the calls, and
				// slot 0 then gets the same ENDERITEBLOCK that went into slot 10.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (new ItemStack(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
