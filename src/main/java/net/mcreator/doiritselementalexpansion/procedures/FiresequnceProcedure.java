/*
 * Drives a timed roll on the entity's open menu. The menu must implement Supplier and supply a Map
 * from Integer slot index to Slot. When world is a Level, each call plays two sounds at (x, y, z).
 * For a ServerPlayer, unless m_8193_ already reports true, it passes every string from one
 * advancement's progress to m_135988_. Only when slot 10 counts 0 does it fill slot 10 and queue
 * one task with delay 20; that task draws one of fifteen block stacks into slot 0, queues three
 * step sounds, reads slot 0 back and queues fill-and-clear pairs on three slots chosen by that
 * item. The call and its queued steps share no fields and pass state only through the menu's slots
 * and the captured world, coordinates and entity.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one cycle of a slot-based roll on the entity's open menu. It plays two opening sounds and
 * grants an advancement. When slot 10 reads 0, it also fills slot 10 and queues a task that
 * rolls a block into slot 0 and flashes compressed redstone across three of slots 1 to 9, chosen
 * by that block.
 */
public class FiresequnceProcedure {
	/**
	 * world arrives as a LevelAccessor and is used only when it is also a Level. x, y and z are
	 * captured by every lambda queued below, so all later sounds play at the position given to
	 * this call even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sounds as well, so the call does nothing for it. Any
		// non-null entity, player or not, goes on to the sounds and to the slot 10 check.
		if (entity == null)
			return;
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS by a ResourceLocation without a
		// namespace, which resolves to the minecraft namespace. A world that is not a Level skips
		// the sound and the call carries on.
		if (world instanceof Level _level) {
			// The branch on m_5776_ picks between two calls with the same sound, the NEUTRAL
			// source and both 1 arguments. One is m_5594_ with a null first argument and a
			// BlockPos from m_274561_; the other is m_7785_ with the raw doubles and a trailing
			// false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Second opening sound, built exactly like the first but with a different id. Both are
		// issued back to back in the same call, with nothing queued between them.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a ServerPlayer reaches the advancement step. Any other Player, or any other entity,
		// skips it and still reaches the slot 10 check, so the roll itself does not depend on this
		// step.
		if (entity instanceof ServerPlayer _player) {
			// The advancement id carries this mod's namespace, unlike the sound ids above. It is
			// resolved through the chain f_8924_, m_129889_, m_136041_ on every call, with nothing
			// cached between calls.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doirits_elemental_expansion:dear_cheboksary"));
			// Progress for that advancement comes from m_8960_ of the player; the loop below uses
			// the same m_8960_ object to act on each criterion.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is true the loop is skipped, so calls after completion leave progress
			// untouched. While it is false, each string from m_8219_ is passed to m_135988_ with
			// the advancement, whether or not the slot roll below runs.
			if (!_ap.m_8193_()) {
				// The strings come from m_8219_ on the progress object read before the loop; an
				// empty result makes the loop do nothing.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Slot 10 gets one smooth redstone block before the task is queued, so later calls read a
		// count of 1 and skip until something empties that slot. getAmount also returns 0 for a
		// non-player or a menu without a slot map, so those calls still queue the task. The task
		// then skips every slot write but still rolls and plays the three chain sounds.
		if ((new Object() {
			// getAmount reads one slot of the player's current menu and returns m_41613_ of its
			// stack. The int argument is boxed to Integer for Map.get, so the menu's map must be
			// keyed by Integer and must hold a Slot under 10. Example: a slot 10 stack whose
			// m_41613_ is 3 makes getAmount(10) return 3, which is not 0, so nothing inside the
			// branch runs.
			public int getAmount(int sltid) {
				// The Player and Supplier tests use raw types, so any menu implementing Supplier
				// passes here, whatever its get returns. The Map test on the next line is the one
				// that filters.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier) {
					// get is called on every lookup and nothing caches the map, so each read in
					// this method, and every later read in this file, sees the menu as it is at
					// that moment.
					Object _slots = ((Supplier) _supplier).get();
					if (_slots instanceof Map _slotMap) {
						// This is m_7993_ of the Slot stored under the boxed key. The cast to Slot
						// assumes the map's value for that key is a Slot.
						ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
						// A null stack falls through to the final return 0, the same answer the
						// failed type tests give.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// 0 is the single fallback for every failed test, so the caller cannot tell a
				// missing or odd menu from a slot 10 whose count is 0; both open the branch below.
				return 0;
			}
		}.getAmount(10)) == 0) {
			// This write must stay ahead of queueServerWork and outside the task. If it moved into
			// the task, slot 10 would still read 0 during the 20 delay, and every call in that
			// window would queue one more roll.
			if (entity instanceof Player player) {
				AbstractContainerMenu _cmenu = player.f_36096_;
				// These are the same Supplier-then-Map tests as in getAmount. If they fail, the
				// write is skipped without error, and the queueServerWork call below still runs
				// because it sits outside this if chain.
				if (_cmenu instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map _slotMap) {
						// The stack is built from the SMOOTHREDSTONE block, passed through
						// m_41777_ and then m_41764_(1). Every other slot fill in this file builds
						// its stack the same three-step way with a different item.
						ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(10)).m_5852_(_setstack);
						// m_38946_ is called on the menu after each m_5852_ in this file, one call
						// per write; a new write should keep that pairing.
						player.f_36096_.m_38946_();
					}
				}
			}
			// All later steps are queued from inside this task, so their delays of 1 to 3 start
			// only once this task has run. The roll, the queueing of the three step sounds and the
			// fifteen flash checks all happen in this single run, in that order.
			DoiritsElementalExpansionMod.queueServerWork(20, () -> {
				// The player's menu is looked up again when the task runs, not when it was queued.
				// If another menu is open by then and it also supplies a slot map, the write lands
				// in that menu.
				// pick a random block for slot 0
				if (Math.random() < 0.067) {
					// Every else-if draws a fresh Math.random(), so the k-th test is reached with
					// chance 0.933^(k-1) and wins with 0.067 times that. Here k = 1:
					// SMOOTHREDSTONE lands in slot 0 with chance 0.067, about 6.7%. Its second
					// entry further down adds about 2.5%, for 9.2% in all.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 2: this test is reached with 0.933, so Blocks.f_152504_ wins here with
					// 0.067 x 0.933 ≈ 6.25%. Its second entry at k = 16 adds about 2.4%, for 8.6%
					// in all.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 3: 0.067 x 0.933^2 ≈ 5.83% for SMOOTHCRYSTALLIZEDHONEY. Each later
					// test's chance shrinks by the same factor 0.933.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 4: 0.067 x 0.933^3 ≈ 5.44% for Blocks.f_50074_, plus about 2.1% at k =
					// 18, for 7.5% in all.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 5: 0.067 x 0.933^4 ≈ 5.08% for Blocks.f_50721_; with its k = 19 entry it
					// totals about 7.0%.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50721_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 6: about 4.74% for SMOOTH_EMERALDBLOCK, 6.5% once its k = 20 entry is
					// added.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 7: about 4.42% for SMOOTHMALACHITEBLOCK, 6.1% with its k = 21 entry.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 8: about 4.12% for SMOOTHDIAMONDBLOCK, 5.7% with its k = 22 entry.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 9: about 3.85% for SMOOTHALLURITE, 5.3% with its k = 23 entry.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 10: about 3.59% for SMOOTHLAPISBLOCK, 4.95% with its k = 24 entry.
					// Reordering the tests changes every chance after the moved one, since each
					// depends on all the failed draws before it.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 11: this test is reached only with 0.933^10 ≈ 0.50, so SMOOTHAMETHYST
					// wins here with about 3.35%, 4.6% in all.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 12: about 3.12% for ENDERITEBLOCK, 4.3% with its k = 26 entry.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 13: about 2.92% for Blocks.f_50472_, 4.0% with its k = 27 entry.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50472_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 14: about 2.72% for Blocks.f_50075_. This is the last of the first run
					// of fourteen items; the same fourteen follow again in the same order.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 15 starts the repeat. It is reached with 0.933^14 ≈ 0.379, so
					// SMOOTHREDSTONE gains about 2.54% here. Because the repeat keeps the same
					// order, it adds weight to every item without changing their order of
					// likelihood.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 16: about 2.37% more for Blocks.f_152504_.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 17: about 2.21% more for SMOOTHCRYSTALLIZEDHONEY, 8.0% in all.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 18: about 2.06% more for Blocks.f_50074_.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 19: about 1.92% more for Blocks.f_50721_.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50721_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 20: about 1.79% more for SMOOTH_EMERALDBLOCK.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 21: about 1.67% more for SMOOTHMALACHITEBLOCK.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 22: about 1.56% more for SMOOTHDIAMONDBLOCK.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 23: about 1.46% more for SMOOTHALLURITE.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 24: about 1.36% more for SMOOTHLAPISBLOCK.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 25: about 1.27% more for SMOOTHAMETHYST.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 26: about 1.18% more for ENDERITEBLOCK.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 27: about 1.10% more for Blocks.f_50472_.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50472_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else if (Math.random() < 0.067) {
					// k = 28 is the last test. It is reached with 0.933^27 ≈ 0.154, giving
					// Blocks.f_50075_ about 1.03% more and 3.75% in all, the least likely of the
					// fifteen.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// This branch is reached only when all 28 draws are at least 0.067, a chance
					// of 0.933^28 ≈ 0.143. That makes SMOOTHCOALBLOCK the single most likely
					// result at about 14.3%, and the fifteen totals add up to 1.
					if (entity instanceof Player player) {
						AbstractContainerMenu _cmenu = player.f_36096_;
						if (_cmenu instanceof Supplier _current) {
							Object _slots = ((Supplier) _current).get();
							if (_slots instanceof Map _slotMap) {
								ItemStack _setstack = new ItemStack((DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotMap.get(0)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Three step sounds are queued at delays 1, 2 and 3 from this run, for every roll
				// result and even when no slot was written. They reuse the captured world and
				// coordinates from the original call.
				DoiritsElementalExpansionMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// Second step sound, one delay unit after the first. Each of the three uses the
				// same m_5776_ branch as the opening sounds.
				DoiritsElementalExpansionMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// This last step sound is queued with the same delay 3 as the last flash fill in
				// whichever pattern runs below. The order between those two queued steps rests on
				// queueServerWork.
				DoiritsElementalExpansionMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
				// briefly flash compressed redstone in three slots, chosen by the block in slot 0
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_()) {
					// SMOOTHREDSTONE in slot 0 flashes slots 3, 6 and 8. Each fill is queued
					// straight from the task with delay 1, 2 or 3, and each clear is queued from
					// inside its own fill with delay 2. If queueServerWork counts each delay from
					// its own call, slot 3 holds the item from 1 to 3, slot 6 from 2 to 4 and slot
					// 8 from 3 to 5, so the flash walks across the slots with neighbours
					// overlapping.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// The clear is queued only once its fill has run, so it can never land
						// first. It puts ItemStack.f_41583_ into slot 3 with m_5852_, whatever the
						// slot holds by then.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// The slot 6 fill is queued with delay 2 directly from the task, not from the
					// slot 3 fill, so it does not wait for slot 3's clear.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(6)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 6 clear, two delay units after its fill, at about 4 on the count
						// above.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 8 fill at delay 3, the last fill of this pattern, shown from 3 to 5 on
					// that count.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(8)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 8 clear at about 5. After it, slots 3, 6 and 8 have all been
						// written with ItemStack.f_41583_.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// Each of the fifteen checks reads slot 0 afresh with its own Player, Supplier and
				// Map tests, falls back to ItemStack.f_41583_, and compares m_41720_ of the stack
				// with m_5456_ of one block. They are separate ifs rather than an else chain, so
				// all fifteen are evaluated in this run right after the roll and see the item the
				// roll just wrote. Blocks.f_152504_ flashes slots 4, 5 and 3.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_152504_.m_5456_()) {
					// Slot 4 fill at delay 1, shown from 1 to 3 on the count used for the first
					// pattern.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(4)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 4 clear, queued from its fill with delay 2, at about 3.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 5 fill at delay 2, independent of the slot 4 steps, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(5)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 5 clear, two units after its fill, at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 3 fill at delay 3, the last fill of this pattern, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, ending this pattern's flash at about 5.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHCRYSTALLIZEDHONEY flashes slots 1, 4 and 9, in that order. Only the slot
				// list differs between the fifteen patterns: fills at delays 1, 2 and 3 with
				// clears two units later are the same in all of them.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCRYSTALLIZEDHONEY.get().m_5456_()) {
					// Slot 1 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear, queued when the slot 1 fill runs, at about 3.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 4 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(4)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 4 clear, two units after its fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 9 fill at delay 3. Slot 9 is the highest index any pattern touches and
					// slot 1 the lowest, so no flash ever writes slot 0 or slot 10.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(9)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 9 clear at about 5, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// Blocks.f_50074_ flashes slots 7, 5 and 9. As in every pattern, the three slots
				// differ, so no fill is cut short by a clear from the same pattern.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50074_.m_5456_()) {
					// Slot 7 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(7)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 7 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 5 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(5)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 5 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 9 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(9)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// The slot 9 clear writes ItemStack.f_41583_ over anything placed in slot
						// 9 since the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// Blocks.f_50721_ flashes slots 1, 5 and 9, the same end slots as
				// SMOOTHCRYSTALLIZEDHONEY with 5 in place of 4.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50721_.m_5456_()) {
					// Slot 1 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 5 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(5)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 5 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 9 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(9)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 9 clear, ending this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTH_EMERALDBLOCK flashes slots 1, 2 and 7.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get().m_5456_()) {
					// Slot 1 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 2 fill at delay 2, shown from 2 to 4, so it overlaps slot 1 for one
					// unit.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(2)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 7 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(7)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 7 clear, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHMALACHITEBLOCK flashes slots 8, 5 and 1, running from high index to low.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get().m_5456_()) {
					// Slot 8 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(8)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 8 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 5 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(5)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 5 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 1 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear, ending this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHDIAMONDBLOCK flashes slots 3, 9 and 7.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_()) {
					// Slot 3 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 9 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(9)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 9 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 7 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(7)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 7 clear, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHALLURITE flashes slots 3, 4 and 8.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get().m_5456_()) {
					// Slot 3 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 4 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(4)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 4 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 8 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(8)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 8 clear, ending this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHLAPISBLOCK flashes slots 6, 2 and 4.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get().m_5456_()) {
					// Slot 6 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(6)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 6 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 2 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(2)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 4 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(4)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 4 clear, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHAMETHYST flashes slots 7, 2 and 6.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get().m_5456_()) {
					// Slot 7 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(7)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 7 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 2 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(2)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 6 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(6)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 6 clear, ending this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(6)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// ENDERITEBLOCK flashes slots 8, 2 and 1.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_()) {
					// Slot 8 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(8)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 8 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 2 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(2)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 1 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// Blocks.f_50472_ flashes slots 4, 1 and 3.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50472_.m_5456_()) {
					// Slot 4 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(4)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 4 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 1 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 1 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 3 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, ending this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// Blocks.f_50075_, the least likely roll at about 3.75%, flashes slots 3, 2 and 7.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50075_.m_5456_()) {
					// Slot 3 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, two units after the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 2 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(2)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 2 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 7 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(7)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 7 clear, the last write of this pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(7)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
				// SMOOTHCOALBLOCK, the fallback result, flashes slots 3, 8 and 5; at about 14.3%
				// this pattern runs most often. Nothing in this task clears slot 0 or slot 10, so
				// the rolled block and the slot 10 stack both stay after the last clear.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get().m_5456_()) {
					// Slot 3 fill at delay 1, shown from 1 to 3.
					DoiritsElementalExpansionMod.queueServerWork(1, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(3)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 3 clear, queued from inside the fill.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 8 fill at delay 2, shown from 2 to 4.
					DoiritsElementalExpansionMod.queueServerWork(2, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(8)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// Slot 8 clear at about 4.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
					// Slot 5 fill at delay 3, shown from 3 to 5.
					DoiritsElementalExpansionMod.queueServerWork(3, () -> {
						if (entity instanceof Player player) {
							AbstractContainerMenu _cmenu = player.f_36096_;
							if (_cmenu instanceof Supplier _current) {
								Object _slots = ((Supplier) _current).get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotMap.get(5)).m_5852_(_setstack);
									player.f_36096_.m_38946_();
								}
							}
						}
						// The slot 5 clear is the final queued write of the whole roll in this
						// pattern.
						DoiritsElementalExpansionMod.queueServerWork(2, () -> {
							if (entity instanceof Player player) {
								AbstractContainerMenu _cmenu = player.f_36096_;
								if (_cmenu instanceof Supplier _current) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map _slotMap) {
										((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
										player.f_36096_.m_38946_();
									}
								}
							}
						});
					});
				}
			});
		}
	}
}
