/*
 * Runs two recipes on the menu a player has open, whose slots come from a Supplier that yields a
 * Map looked up by slot index. With a book in slot 3, ingredients in slots 0 and 1 and an input in
 * slot 2, the amount getAmount(8) reports picks one of eight bands (1–8 through 57–64). Each band
 * draws Math.random against its own chance for a special slot-4 result matched to the slot-2 item;
 * on a miss, further draws choose another stack. Slots 0, 1 and 3 then pass through m_6201_ and
 * slots 2 and 8 receive ItemStack.f_41583_, each write followed by m_38946_.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Declares no fields, so each execute call works only from what the open menu's slots hold at that
 * moment and keeps no record of earlier crafts between calls.
 */
public class Voidenchantergui3Procedure {
	/**
	 * Takes the entity behind the menu action and returns nothing; every effect is a slot change.
	 * The two recipe blocks are separate if statements, so one call tests both, and the second
	 * runs on whatever the first left in the slots. Inside each recipe the eight bands are
	 * separate ifs as well, tested top to bottom against slot 8 as it stands when each test runs.
	 */
	public static void execute(Entity entity) {
		// With no entity there is nothing to read, so the call ends before any slot is touched. A
		// non-player entity passes this check, but then every slot read below falls back to
		// ItemStack.f_41583_ and getAmount reports 0, and none of the write blocks runs because
		// each one needs a Player.
		if (entity == null)
			return;
		// A result still waiting in slot 4 must be taken out before either recipe runs again.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut
				&& _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(4)).m_7993_().m_41619_())
			return;
		// Slot 3 holds the book, slots 0 and 1 the ingredients, slot 2 the input item; the stack size in slot 8
		// picks the chance tier. The result is written to slot 4.
		if ((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slotMap4
				? ((Slot) _slotMap4.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK.get()
				&& (entity instanceof Player _plrCldSlt6 && _plrCldSlt6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& (entity instanceof Player _plrCldSlt8 && _plrCldSlt8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.ENDERITEIGNOT.get()
				&& (new Object() {
					// A local anonymous class used as an inline helper: the new expression has the
					// anonymous type, so getAmount can be called on it directly. It closes over
					// the effectively final entity parameter. Every comparison in this method
					// builds a fresh instance and rereads the slot, so no amount is cached between
					// checks.
					public int getAmount(int sltid) {
						// A non-player entity has no menu to read, so the helper reports 0, which
						// fails both the >= 4 ingredient test and every band test, since the
						// lowest band starts at 1.
						if (entity instanceof Player _player) {
							// f_36096_ yields the AbstractContainerMenu held here as _current. It
							// is read again on each call rather than stored, so the helper always
							// sees the menu as it is at that moment.
							AbstractContainerMenu _current = _player.f_36096_;
							// Only a menu that is also a Supplier whose get() returns a Map has
							// slots this code can address; any other menu makes the helper report
							// 0. The map must hold a Slot under each index this method uses: 0, 1,
							// 2, 3, 4 and 8.
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
								// The map value is cast to Slot; m_7993_ gives the ItemStack whose
								// m_41613_ becomes the helper's result.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack from m_7993_ is handled like an unreachable menu
								// and falls through to the final return of 0.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Shared fallback for all the failed checks above. Callers cannot tell it
						// apart from m_41613_ itself returning 0, so both cases fail every
						// threshold and band test alike.
						return 0;
					}
				}.getAmount(0) >= 4 && new Object() {
					// Same helper for slot 1. Both ingredient slots need at least 4 because each
					// band below calls m_6201_(4) on slots 0 and 1. With 3 in slot 1 the whole
					// first recipe is skipped and nothing is drawn, written or consumed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// As in the slot-0 copy, reaching this 0 fails the >= 4 test, so a menu
						// without the slot map can never start the first recipe.
						return 0;
					}
				}.getAmount(1) >= 4)
				&& ((entity instanceof Player _plrCldSlt15 && _plrCldSlt15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42396_
						|| (entity instanceof Player _plrCldSlt17 && _plrCldSlt17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slotMap17
								? ((Slot) _slotMap17.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()
						|| (entity instanceof Player _plrCldSlt19 && _plrCldSlt19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slotMap19
								? ((Slot) _slotMap19.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42574_
						|| (entity instanceof Player _plrCldSlt21 && _plrCldSlt21.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slotMap21
								? ((Slot) _slotMap21.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42483_
						|| (entity instanceof Player _plrCldSlt23 && _plrCldSlt23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slotMap23
								? ((Slot) _slotMap23.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42481_)) {
			// Band 1–8 of slot 8. The eight == comparisons are joined by ||, so evaluation stops
			// at the first match: an amount of 5 builds five helpers and rereads slot 8 five times
			// before entering. Amounts outside 1–64 match no band of this recipe, and then nothing
			// is drawn, written or consumed even though the entry test passed.
			if (new Object() {
				// Identical to the helper used for the ingredient checks and duplicated for every
				// comparison in the method; a change to how amounts are read has to be made in
				// each copy, or bands and thresholds will read slots differently.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						// Reaching this line needs both the Supplier test and a Map from get();
						// otherwise the comparison sees 0 and the || chain moves on to the next
						// value.
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 1
					|| new Object() {
						// Built only when slot 8 did not read 1; the next comparison tests 2 with
						// its own fresh helper instance.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 2
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 3
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 4
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 5
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 6
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 7
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 8) {
				// Special chance for band 1–8 is 0.0075; the later first-recipe bands step up by
				// 0.06 each, 0.0675 through 0.4275. A miss falls to the else-if chain, where each
				// condition calls Math.random again, so fallback chances multiply: the first
				// fallback gets 0.9925 × 0.1 = 0.09925 overall.
				if (Math.random() < 0.0075) {
					// Picks the special result from the slot-2 item, reread for each branch. The
					// entry test allowed exactly these five items, so in the first band reached in
					// a call one branch matches. If a band runs after an earlier band replaced
					// slot 2 in the same call, none may match; then no result is written, yet the
					// consumption below still runs.
					if ((entity instanceof Player _plrCldSlt27 && _plrCldSlt27.f_36096_ instanceof Supplier _slotSup27
							&& _slotSup27.get() instanceof Map _slotMap27 ? ((Slot) _slotMap27.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// Result for Items.f_42396_ in slot 2: one VOIDAXE into slot 4. The
							// statement after this block calls m_41663_ with VAMPIRISM and 1 on
							// whatever m_7993_ returns for slot 4 after the write, or on
							// ItemStack.f_41583_ when the menu cannot be reached.
							Entity _ent = entity;
							// The Player, Supplier and Map checks repeat before the write, so a
							// non-player entity or a menu without the slot map gets no write at
							// all.
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A new ItemStack of the result item goes through m_41777_, and
								// the stack that call returns is the one sized and placed; nothing
								// from the slot-2 stack is copied into it.
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								// m_41764_ receives 1 for every special result; fallback results
								// pass larger values, from 2 up to 23, through the same call.
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								// Each write block in this method ends with m_38946_ on the open
								// menu right after its m_5852_ or m_6201_ call, keeping one write
								// per block followed by one m_38946_.
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt36 && _plrCldSlt36.f_36096_ instanceof Supplier _slotSup36
								&& _slotSup36.get() instanceof Map _slotMap36 ? ((Slot) _slotMap36.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt30 && _plrCldSlt30.f_36096_ instanceof Supplier _slotSup30
							&& _slotSup30.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// ACHOR in slot 2 yields one VOIDACHOR; the statement after the block
							// calls m_41663_ on slot 4 with TRIPLESTRIKE and 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt42 && _plrCldSlt42.f_36096_ instanceof Supplier _slotSup42
								&& _slotSup42.get() instanceof Map _slotMap42 ? ((Slot) _slotMap42.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt36
							&& _plrCldSlt36.f_36096_ instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map _slotMap36
									? ((Slot) _slotMap36.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// Items.f_42574_ in slot 2 yields one VOIDCLAW; the follow-up m_41663_
							// on slot 4 passes TELEPORTATION and 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt48 && _plrCldSlt48.f_36096_ instanceof Supplier _slotSup48
								&& _slotSup48.get() instanceof Map _slotMap48 ? ((Slot) _slotMap48.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt42
							&& _plrCldSlt42.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map _slotMap42
									? ((Slot) _slotMap42.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// Items.f_42483_ yields one BLACKSPOTARMOR_BOOTS; the follow-up
							// m_41663_ passes BRIDGING with 5, unlike the value 1 used for the
							// three tool results.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt54 && _plrCldSlt54.f_36096_ instanceof Supplier _slotSup54
								&& _slotSup54.get() instanceof Map _slotMap54 ? ((Slot) _slotMap54.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt48 && _plrCldSlt48.f_36096_ instanceof Supplier _slotSup48
							&& _slotSup48.get() instanceof Map _slotMap48 ? ((Slot) _slotMap48.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// Items.f_42481_ yields one BLACKSPOTARMOR_CHESTPLATE, and the
							// follow-up m_41663_ uses Enchantments.f_44965_ with 5, the only
							// result of the first recipe whose enchantment comes from Enchantments
							// rather than DoiritsElementalExpansionModEnchantments.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt60 && _plrCldSlt60.f_36096_ instanceof Supplier _slotSup60
								&& _slotSup60.get() instanceof Map _slotMap60 ? ((Slot) _slotMap60.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.1) {
					{
						// Fallback results write only slot 4 and apply no enchantment.
						Entity _ent = entity;
						// First fallback, 2 VOIDMAGMA. Within the 0.9925 share left by the special
						// draw it wins 0.1 of the time, about 0.0993 overall. Each later else-if
						// only sees what remains after the draws before it fail.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						Entity _ent = entity;
						// Second fallback, 2 HORUSANDERLOG: reached with 0.9 of the share left,
						// then 0.2 of that gives 0.18 of the share, about 0.1787 overall.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						Entity _ent = entity;
						// Third fallback, 6 HORUSROOTSINV: 0.9 × 0.8 × 0.3 = 0.216 of the fallback
						// share, about 0.2144 overall.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						Entity _ent = entity;
						// Fourth fallback, 5 SPIKYVINE: 0.72 × 0.7 × 0.3 = 0.1512 of the share,
						// about 0.1501 overall. Because each Math.random call is fresh, this 0.3
						// does not overlap the previous 0.3; it applies only after that one fails.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						Entity _ent = entity;
						// The final else, 3 SAPLINGHORUSANDER, takes what is left: 0.504 × 0.7 =
						// 0.3528 of the share, about 0.3502 overall, the most likely single
						// outcome of band 1–8.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(3);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Consumption runs after the result is chosen, whichever branch won, including
					// a special draw whose branches all missed. Slot 0 gets m_6201_(4); the >= 4
					// entry test guarantees it held at least that much when the recipe started.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 gets m_6201_(4) as well, mirroring its own >= 4 entry test.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 3, which held VOIDBOOK at the entry test, gets m_6201_(1), the same for
					// every band whatever amount chose it.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 is not reduced but replaced with ItemStack.f_41583_, so the input
					// stack is swapped out in one step whatever amount it held.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 is replaced with ItemStack.f_41583_ rather than reduced. The band
					// tests below reread slot 8 after this, so whether another band also runs in
					// this call depends on what getAmount reports for that stack.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 9–16. It is a separate if, not an else-if, so it is tested even after band 1–8
			// ran, against slot 8 as that band left it. A reading of 12 fails all eight
			// comparisons of band 1–8 and then matches here at the fourth.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 9
					|| new Object() {
						// Second copy of the helper in this band's || chain, built only when slot
						// 8 did not read 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 10
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 11
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 12
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 13
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 14
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 15
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 16) {
				// Special chance 0.0675 for band 9–16, nine times the 0.0075 of band 1–8; the
				// remaining 0.9325 is split by the fallback chain below.
				if (Math.random() < 0.0675) {
					// Same five slot-2 branches and results as band 1–8; between first-recipe
					// bands only the special chance and the fallback stacks change.
					if ((entity instanceof Player _plrCldSlt78 && _plrCldSlt78.f_36096_ instanceof Supplier _slotSup78
							&& _slotSup78.get() instanceof Map _slotMap78 ? ((Slot) _slotMap78.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE again with VAMPIRISM and 1: the enchantment value does not
							// grow with the band, only the odds of reaching this branch.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt84 && _plrCldSlt84.f_36096_ instanceof Supplier _slotSup84
								&& _slotSup84.get() instanceof Map _slotMap84 ? ((Slot) _slotMap84.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt78 && _plrCldSlt78.f_36096_ instanceof Supplier _slotSup78
							&& _slotSup78.get() instanceof Map _slotMap78 ? ((Slot) _slotMap78.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE and 1 applied by the statement after the
							// block, the same as band 1–8.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt90 && _plrCldSlt90.f_36096_ instanceof Supplier _slotSup90
								&& _slotSup90.get() instanceof Map _slotMap90 ? ((Slot) _slotMap90.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt84
							&& _plrCldSlt84.f_36096_ instanceof Supplier _slotSup84 && _slotSup84.get() instanceof Map _slotMap84
									? ((Slot) _slotMap84.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW with TELEPORTATION and 1, unchanged from band 1–8.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt96 && _plrCldSlt96.f_36096_ instanceof Supplier _slotSup96
								&& _slotSup96.get() instanceof Map _slotMap96 ? ((Slot) _slotMap96.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt90
							&& _plrCldSlt90.f_36096_ instanceof Supplier _slotSup90 && _slotSup90.get() instanceof Map _slotMap90
									? ((Slot) _slotMap90.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING and 5; the follow-up call again
							// reads slot 4 only after m_5852_ has placed the new stack.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt102 && _plrCldSlt102.f_36096_ instanceof Supplier _slotSup102
								&& _slotSup102.get() instanceof Map _slotMap102 ? ((Slot) _slotMap102.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt96 && _plrCldSlt96.f_36096_ instanceof Supplier _slotSup96
							&& _slotSup96.get() instanceof Map _slotMap96 ? ((Slot) _slotMap96.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ and 5, matching
							// band 1–8.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt108 && _plrCldSlt108.f_36096_ instanceof Supplier _slotSup108
								&& _slotSup108.get() instanceof Map _slotMap108 ? ((Slot) _slotMap108.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.1) {
					{
						// Fallback VOIDMAGMA rises to 4 from band 1–8's 2, at 0.1 of the 0.9325
						// share, about 0.0933 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 4 HORUSANDERLOG at 0.9 × 0.2 = 0.18 of the share, about 0.1679 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// Band 9–16 replaces the HORUSROOTSINV of band 1–8 with 6 HORUSANDERWOOD
						// at the same 0.216 of the share, about 0.2014 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 10 SPIKYVINE with threshold 0.2 instead of 0.3: 0.504 × 0.2 = 0.1008 of
						// the share, about 0.0940 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 6 SAPLINGHORUSANDER takes the remaining 0.504 × 0.8 = 0.4032 of the
						// share, about 0.3760 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Consumption for band 9–16 uses the same calls as band 1–8 in another order:
					// slot 0 by 4, slot 1 by 4, slot 2 replaced, slot 3 by 1, slot 8 replaced.
					// Each call touches a different slot, so the order does not change the end
					// state.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(4) on slot 1, covered by the >= 4 entry test.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 is replaced before slot 3 is reduced here; later bands and the second
					// recipe see both changes either way.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// One m_6201_(1) on the book slot per craft, as in band 1–8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Replacing slot 8 ends this band's use of its amount; band 17–24 below
					// rereads the slot before deciding.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 17–24. A reading of 20 fails both bands above and matches here at the fourth
			// comparison; a reading of 24 needs all eight.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 17
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 18
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 19
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 20
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 21
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 22
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 23
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 24) {
				// Special chance 0.1275 for band 17–24, leaving a fallback share of 0.8725.
				if (Math.random() < 0.1275) {
					// The five slot-2 branches repeat unchanged; each rereads slot 2 through its
					// own pattern variables, which are scoped to the condition that binds them.
					if ((entity instanceof Player _plrCldSlt126 && _plrCldSlt126.f_36096_ instanceof Supplier _slotSup126
							&& _slotSup126.get() instanceof Map _slotMap126 ? ((Slot) _slotMap126.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE with VAMPIRISM and 1 for Items.f_42396_.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt132 && _plrCldSlt132.f_36096_ instanceof Supplier _slotSup132
								&& _slotSup132.get() instanceof Map _slotMap132 ? ((Slot) _slotMap132.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt126 && _plrCldSlt126.f_36096_ instanceof Supplier _slotSup126
							&& _slotSup126.get() instanceof Map _slotMap126 ? ((Slot) _slotMap126.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE and 1 for ACHOR.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt138 && _plrCldSlt138.f_36096_ instanceof Supplier _slotSup138
								&& _slotSup138.get() instanceof Map _slotMap138 ? ((Slot) _slotMap138.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt132
							&& _plrCldSlt132.f_36096_ instanceof Supplier _slotSup132 && _slotSup132.get() instanceof Map _slotMap132
									? ((Slot) _slotMap132.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW with TELEPORTATION and 1 for Items.f_42574_.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt144 && _plrCldSlt144.f_36096_ instanceof Supplier _slotSup144
								&& _slotSup144.get() instanceof Map _slotMap144 ? ((Slot) _slotMap144.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt138
							&& _plrCldSlt138.f_36096_ instanceof Supplier _slotSup138 && _slotSup138.get() instanceof Map _slotMap138
									? ((Slot) _slotMap138.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING and 5 for Items.f_42483_.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt150 && _plrCldSlt150.f_36096_ instanceof Supplier _slotSup150
								&& _slotSup150.get() instanceof Map _slotMap150 ? ((Slot) _slotMap150.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt144 && _plrCldSlt144.f_36096_ instanceof Supplier _slotSup144
							&& _slotSup144.get() instanceof Map _slotMap144 ? ((Slot) _slotMap144.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ and 5 for
							// Items.f_42481_.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt156 && _plrCldSlt156.f_36096_ instanceof Supplier _slotSup156
								&& _slotSup156.get() instanceof Map _slotMap156 ? ((Slot) _slotMap156.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.1) {
					{
						// From this band on the chain opens with VOIMAGMACREAM, an entry of
						// DoiritsElementalExpansionModItems rather than the blocks registry: 3 of
						// it at 0.1 of the 0.8725 share, about 0.0873 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(3);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 5 HORUSANDERLOG at 0.18 of the share, about 0.1571 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 7 HORUSANDERWOOD with threshold 0.1: 0.72 × 0.1 = 0.072 of the share,
						// about 0.0628 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// 5 VOIDMAGMA with threshold 0.3: 0.648 × 0.3 = 0.1944 of the share, about
						// 0.1696 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 7 SAPLINGHORUSANDER takes 0.648 × 0.7 = 0.4536 of the share, about
						// 0.3958 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Band 17–24 reduces the book slot first, then slots 0 and 1, then replaces
					// slots 2 and 8; the amounts match the earlier bands.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(4) on slot 0, the amount the >= 4 entry test was set against.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(4) on slot 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 receives ItemStack.f_41583_ whatever it held.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 receives ItemStack.f_41583_, and band 25–32 rereads it next.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 25–32. A reading of 32 builds 32 helpers across the four band tests before it
			// matches, since every earlier comparison fails first.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 25
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 26
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 27
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 28
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 29
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 30
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 31
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 32) {
				// Special chance 0.1875 for band 25–32, leaving a fallback share of 0.8125.
				if (Math.random() < 0.1875) {
					// Branch order matches the entry test's order of slot-2 items, so the first
					// branch tested is also the first item the entry test accepted.
					if ((entity instanceof Player _plrCldSlt174 && _plrCldSlt174.f_36096_ instanceof Supplier _slotSup174
							&& _slotSup174.get() instanceof Map _slotMap174 ? ((Slot) _slotMap174.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE, VAMPIRISM 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt180 && _plrCldSlt180.f_36096_ instanceof Supplier _slotSup180
								&& _slotSup180.get() instanceof Map _slotMap180 ? ((Slot) _slotMap180.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt174 && _plrCldSlt174.f_36096_ instanceof Supplier _slotSup174
							&& _slotSup174.get() instanceof Map _slotMap174 ? ((Slot) _slotMap174.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR, TRIPLESTRIKE 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt186 && _plrCldSlt186.f_36096_ instanceof Supplier _slotSup186
								&& _slotSup186.get() instanceof Map _slotMap186 ? ((Slot) _slotMap186.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt180
							&& _plrCldSlt180.f_36096_ instanceof Supplier _slotSup180 && _slotSup180.get() instanceof Map _slotMap180
									? ((Slot) _slotMap180.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW, TELEPORTATION 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt192 && _plrCldSlt192.f_36096_ instanceof Supplier _slotSup192
								&& _slotSup192.get() instanceof Map _slotMap192 ? ((Slot) _slotMap192.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt186
							&& _plrCldSlt186.f_36096_ instanceof Supplier _slotSup186 && _slotSup186.get() instanceof Map _slotMap186
									? ((Slot) _slotMap186.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS, BRIDGING 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt198 && _plrCldSlt198.f_36096_ instanceof Supplier _slotSup198
								&& _slotSup198.get() instanceof Map _slotMap198 ? ((Slot) _slotMap198.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt192 && _plrCldSlt192.f_36096_ instanceof Supplier _slotSup192
							&& _slotSup192.get() instanceof Map _slotMap192 ? ((Slot) _slotMap192.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE, Enchantments.f_44965_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt204 && _plrCldSlt204.f_36096_ instanceof Supplier _slotSup204
								&& _slotSup204.get() instanceof Map _slotMap204 ? ((Slot) _slotMap204.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.1) {
					{
						// 4 VOIMAGMACREAM at 0.1 of the 0.8125 share, about 0.0813 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 4 VOIDPOWDER first appears in this band, at 0.18 of the share, about
						// 0.1463 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 7 HORUSANDERWOOD at 0.072 of the share, about 0.0585 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 5 HORUSANDERLOG with threshold 0.2: 0.648 × 0.2 = 0.1296 of the share,
						// about 0.1053 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// The final else gives 5 VOIDMAGMA, 0.648 × 0.8 = 0.5184 of the share,
						// about 0.4212 overall; SAPLINGHORUSANDER drops out of the first recipe
						// from this band on.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Same consumption as band 17–24, book slot first.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(4) on slot 0.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(4) on slot 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced with ItemStack.f_41583_.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced with ItemStack.f_41583_ before band 33–40 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 33–40. Like the others it is reached by falling through every earlier band
			// test, so each value costs one extra helper and slot read per comparison before it.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 33
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 34
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 35
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 36
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 37
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 38
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 39
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 40) {
				// Special chance 0.2475 for band 33–40, leaving a fallback share of 0.7525.
				if (Math.random() < 0.2475) {
					// Five-way branch on slot 2, unchanged from earlier bands.
					if ((entity instanceof Player _plrCldSlt222 && _plrCldSlt222.f_36096_ instanceof Supplier _slotSup222
							&& _slotSup222.get() instanceof Map _slotMap222 ? ((Slot) _slotMap222.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE with VAMPIRISM 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt228 && _plrCldSlt228.f_36096_ instanceof Supplier _slotSup228
								&& _slotSup228.get() instanceof Map _slotMap228 ? ((Slot) _slotMap228.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt222 && _plrCldSlt222.f_36096_ instanceof Supplier _slotSup222
							&& _slotSup222.get() instanceof Map _slotMap222 ? ((Slot) _slotMap222.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt234 && _plrCldSlt234.f_36096_ instanceof Supplier _slotSup234
								&& _slotSup234.get() instanceof Map _slotMap234 ? ((Slot) _slotMap234.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt228
							&& _plrCldSlt228.f_36096_ instanceof Supplier _slotSup228 && _slotSup228.get() instanceof Map _slotMap228
									? ((Slot) _slotMap228.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW with TELEPORTATION 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt240 && _plrCldSlt240.f_36096_ instanceof Supplier _slotSup240
								&& _slotSup240.get() instanceof Map _slotMap240 ? ((Slot) _slotMap240.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt234
							&& _plrCldSlt234.f_36096_ instanceof Supplier _slotSup234 && _slotSup234.get() instanceof Map _slotMap234
									? ((Slot) _slotMap234.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt246 && _plrCldSlt246.f_36096_ instanceof Supplier _slotSup246
								&& _slotSup246.get() instanceof Map _slotMap246 ? ((Slot) _slotMap246.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt240 && _plrCldSlt240.f_36096_ instanceof Supplier _slotSup240
							&& _slotSup240.get() instanceof Map _slotMap240 ? ((Slot) _slotMap240.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt252 && _plrCldSlt252.f_36096_ instanceof Supplier _slotSup252
								&& _slotSup252.get() instanceof Map _slotMap252 ? ((Slot) _slotMap252.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.1) {
					{
						// 8 VOIMAGMACREAM, double the band above, at 0.1 of the 0.7525 share,
						// about 0.0753 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(8);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 8 VOIDPOWDER at 0.18 of the share, about 0.1355 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(8);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 14 HORUSANDERWOOD at 0.072 of the share, about 0.0542 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(14);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 10 HORUSANDERLOG with threshold 0.1: 0.648 × 0.1 = 0.0648 of the share,
						// about 0.0488 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 10 VOIDMAGMA takes 0.648 × 0.9 = 0.5832 of the share, about 0.4389
						// overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Consumption for band 33–40: book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced, then band 41–48 rereads it.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 41–48, the seventh of eight first-recipe tests; 45 in slot 8 matches at the
			// fifth comparison here.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 41
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 42
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 43
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 44
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 45
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 46
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 47
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 48) {
				// Special chance 0.3075 for band 41–48, leaving a fallback share of 0.6925.
				if (Math.random() < 0.3075) {
					// Five-way branch on slot 2 as before.
					if ((entity instanceof Player _plrCldSlt270 && _plrCldSlt270.f_36096_ instanceof Supplier _slotSup270
							&& _slotSup270.get() instanceof Map _slotMap270 ? ((Slot) _slotMap270.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE, VAMPIRISM 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt276 && _plrCldSlt276.f_36096_ instanceof Supplier _slotSup276
								&& _slotSup276.get() instanceof Map _slotMap276 ? ((Slot) _slotMap276.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt270 && _plrCldSlt270.f_36096_ instanceof Supplier _slotSup270
							&& _slotSup270.get() instanceof Map _slotMap270 ? ((Slot) _slotMap270.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR, TRIPLESTRIKE 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt282 && _plrCldSlt282.f_36096_ instanceof Supplier _slotSup282
								&& _slotSup282.get() instanceof Map _slotMap282 ? ((Slot) _slotMap282.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt276
							&& _plrCldSlt276.f_36096_ instanceof Supplier _slotSup276 && _slotSup276.get() instanceof Map _slotMap276
									? ((Slot) _slotMap276.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW, TELEPORTATION 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt288 && _plrCldSlt288.f_36096_ instanceof Supplier _slotSup288
								&& _slotSup288.get() instanceof Map _slotMap288 ? ((Slot) _slotMap288.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt282
							&& _plrCldSlt282.f_36096_ instanceof Supplier _slotSup282 && _slotSup282.get() instanceof Map _slotMap282
									? ((Slot) _slotMap282.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS, BRIDGING 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt294 && _plrCldSlt294.f_36096_ instanceof Supplier _slotSup294
								&& _slotSup294.get() instanceof Map _slotMap294 ? ((Slot) _slotMap294.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt288 && _plrCldSlt288.f_36096_ instanceof Supplier _slotSup288
							&& _slotSup288.get() instanceof Map _slotMap288 ? ((Slot) _slotMap288.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE, Enchantments.f_44965_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt300 && _plrCldSlt300.f_36096_ instanceof Supplier _slotSup300
								&& _slotSup300.get() instanceof Map _slotMap300 ? ((Slot) _slotMap300.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.01) {
					{
						// 5 HORUSSPRIGGYBUSH opens this band's chain with a threshold of 0.01, so
						// 0.01 of the 0.6925 share, about 0.0069 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 7 VOIMAGMACREAM: 0.99 × 0.1 = 0.099 of the share, about 0.0686 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 9 VOIDPOWDER: 0.891 × 0.1 = 0.0891 of the share, about 0.0617 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(9);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 16 HORUSANDERWOOD: 0.8019 × 0.1 = 0.0802 of the share, about 0.0555
						// overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(16);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 12 VOIDMAGMA takes 0.8019 × 0.9 = 0.7217 of the share, about 0.4998
						// overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(12);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Band 41–48 consumption: book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before band 49–56 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 49–56.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 49
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 50
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 51
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 52
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 53
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 54
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 55
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 56) {
				// Special chance 0.3675 for band 49–56, leaving a fallback share of 0.6325.
				if (Math.random() < 0.3675) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt318 && _plrCldSlt318.f_36096_ instanceof Supplier _slotSup318
							&& _slotSup318.get() instanceof Map _slotMap318 ? ((Slot) _slotMap318.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE, VAMPIRISM 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt324 && _plrCldSlt324.f_36096_ instanceof Supplier _slotSup324
								&& _slotSup324.get() instanceof Map _slotMap324 ? ((Slot) _slotMap324.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt318 && _plrCldSlt318.f_36096_ instanceof Supplier _slotSup318
							&& _slotSup318.get() instanceof Map _slotMap318 ? ((Slot) _slotMap318.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR, TRIPLESTRIKE 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt330 && _plrCldSlt330.f_36096_ instanceof Supplier _slotSup330
								&& _slotSup330.get() instanceof Map _slotMap330 ? ((Slot) _slotMap330.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt324
							&& _plrCldSlt324.f_36096_ instanceof Supplier _slotSup324 && _slotSup324.get() instanceof Map _slotMap324
									? ((Slot) _slotMap324.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW, TELEPORTATION 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt336 && _plrCldSlt336.f_36096_ instanceof Supplier _slotSup336
								&& _slotSup336.get() instanceof Map _slotMap336 ? ((Slot) _slotMap336.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt330
							&& _plrCldSlt330.f_36096_ instanceof Supplier _slotSup330 && _slotSup330.get() instanceof Map _slotMap330
									? ((Slot) _slotMap330.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS, BRIDGING 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt342 && _plrCldSlt342.f_36096_ instanceof Supplier _slotSup342
								&& _slotSup342.get() instanceof Map _slotMap342 ? ((Slot) _slotMap342.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt336 && _plrCldSlt336.f_36096_ instanceof Supplier _slotSup336
							&& _slotSup336.get() instanceof Map _slotMap336 ? ((Slot) _slotMap336.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE, Enchantments.f_44965_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt348 && _plrCldSlt348.f_36096_ instanceof Supplier _slotSup348
								&& _slotSup348.get() instanceof Map _slotMap348 ? ((Slot) _slotMap348.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.01) {
					{
						// 5 HORUSSPRIGGYBUSH at 0.01 of the 0.6325 share, about 0.0063 overall.
						// This band's chain uses small thresholds, so most misses end in the final
						// else.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.02) {
					{
						// 7 VOIMAGMACREAM with threshold 0.02: 0.99 × 0.02 = 0.0198 of the share,
						// about 0.0125 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 9 VOIDPOWDER with threshold 0.03: 0.9702 × 0.03 = 0.0291 of the share,
						// about 0.0184 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(9);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 20 HORUSANDERWOOD with threshold 0.03: 0.9411 × 0.03 = 0.0282 of the
						// share, about 0.0179 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(20);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 20 VOIDMAGMA takes 0.9411 × 0.97 = 0.9129 of the share, about 0.5774
						// overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(20);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Band 49–56 reduces slot 0 before the book slot; the amounts stay 4, 1 and 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced, then band 57–64 rereads it.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Band 57–64, the last first-recipe band; an amount above 64 matches none of the
			// eight.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 57
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 58
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 59
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 60
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 61
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 62
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 63
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 64) {
				// Special chance 0.4275 for band 57–64, the highest in the first recipe, leaving a
				// fallback share of 0.5725.
				if (Math.random() < 0.4275) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt366 && _plrCldSlt366.f_36096_ instanceof Supplier _slotSup366
							&& _slotSup366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42396_) {
						{
							// VOIDAXE, VAMPIRISM 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt372 && _plrCldSlt372.f_36096_ instanceof Supplier _slotSup372
								&& _slotSup372.get() instanceof Map _slotMap372 ? ((Slot) _slotMap372.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt366 && _plrCldSlt366.f_36096_ instanceof Supplier _slotSup366
							&& _slotSup366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.ACHOR.get()) {
						{
							// VOIDACHOR, TRIPLESTRIKE 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt378 && _plrCldSlt378.f_36096_ instanceof Supplier _slotSup378
								&& _slotSup378.get() instanceof Map _slotMap378 ? ((Slot) _slotMap378.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt372
							&& _plrCldSlt372.f_36096_ instanceof Supplier _slotSup372 && _slotSup372.get() instanceof Map _slotMap372
									? ((Slot) _slotMap372.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
						{
							// VOIDCLAW, TELEPORTATION 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt384 && _plrCldSlt384.f_36096_ instanceof Supplier _slotSup384
								&& _slotSup384.get() instanceof Map _slotMap384 ? ((Slot) _slotMap384.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 1);
					} else if ((entity instanceof Player _plrCldSlt378
							&& _plrCldSlt378.f_36096_ instanceof Supplier _slotSup378 && _slotSup378.get() instanceof Map _slotMap378
									? ((Slot) _slotMap378.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						{
							// BLACKSPOTARMOR_BOOTS, BRIDGING 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt390 && _plrCldSlt390.f_36096_ instanceof Supplier _slotSup390
								&& _slotSup390.get() instanceof Map _slotMap390 ? ((Slot) _slotMap390.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 5);
					} else if ((entity instanceof Player _plrCldSlt384 && _plrCldSlt384.f_36096_ instanceof Supplier _slotSup384
							&& _slotSup384.get() instanceof Map _slotMap384 ? ((Slot) _slotMap384.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_) {
						{
							// BLACKSPOTARMOR_CHESTPLATE, Enchantments.f_44965_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt396 && _plrCldSlt396.f_36096_ instanceof Supplier _slotSup396
								&& _slotSup396.get() instanceof Map _slotMap396 ? ((Slot) _slotMap396.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 5);
					}
				} else if (Math.random() < 0.01) {
					{
						// 7 CONCENTRATEDVOID, found only in the 57–64 bands, at 0.01 of the 0.5725
						// share, about 0.0057 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.02) {
					{
						// 7 HORUSSPRIGGYBUSH: 0.0198 of the share, about 0.0113 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 13 VOIMAGMACREAM: 0.0291 of the share, about 0.0167 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(13);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 12 VOIDPOWDER: 0.0282 of the share, about 0.0162 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(12);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 23 HORUSANDERWOOD takes the remaining 0.9129 of the share, about 0.5226
						// overall, the largest amount any result in this method receives.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(23);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Band 57–64 consumption: book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 4.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced; the first recipe ends here and the second recipe's test
					// follows.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe, tested after the first in the same call, on the slots as the first left
		// them. It wants VOIDBOOK_2 in slot 3, the same two ingredient items, and in slot 2 one of
		// the five items the first recipe produces: VOIDAXE, VOIDACHOR, VOIDCLAW and the two
		// BLACKSPOTARMOR pieces.
		if ((entity instanceof Player _plrCldSlt408 && _plrCldSlt408.f_36096_ instanceof Supplier _slotSup408
				&& _slotSup408.get() instanceof Map _slotMap408 ? ((Slot) _slotMap408.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DoiritsElementalExpansionModItems.VOIDBOOK_2.get()
				&& (entity instanceof Player _plrCldSlt410 && _plrCldSlt410.f_36096_ instanceof Supplier _slotSup410
						&& _slotSup410.get() instanceof Map _slotMap410 ? ((Slot) _slotMap410.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get()
				&& (entity instanceof Player _plrCldSlt412 && _plrCldSlt412.f_36096_ instanceof Supplier _slotSup412
						&& _slotSup412.get() instanceof Map _slotMap412 ? ((Slot) _slotMap412.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.ENDERITEIGNOT.get()
				&& (new Object() {
					// At least 8 of each ingredient is needed here, twice the first recipe's 4,
					// matching the m_6201_(8) calls in the bands below. With 7 in slot 0 the &&
					// chain stops before slot 1 is read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8
						&& new Object() {
							// Slot 1 needs 8 as well.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A missing menu reports 0 and fails the >= 8 test, so the second
								// recipe cannot start without the slot map.
								return 0;
							}
						}.getAmount(1) >= 8)
				&& ((entity instanceof Player _plrCldSlt420 && _plrCldSlt420.f_36096_ instanceof Supplier _slotSup420
						&& _slotSup420.get() instanceof Map _slotMap420 ? ((Slot) _slotMap420.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()
						|| (entity instanceof Player _plrCldSlt422 && _plrCldSlt422.f_36096_ instanceof Supplier _slotSup422
								&& _slotSup422.get() instanceof Map _slotMap422 ? ((Slot) _slotMap422.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()
						|| (entity instanceof Player _plrCldSlt424 && _plrCldSlt424.f_36096_ instanceof Supplier _slotSup424
								&& _slotSup424.get() instanceof Map _slotMap424 ? ((Slot) _slotMap424.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()
						|| (entity instanceof Player _plrCldSlt426 && _plrCldSlt426.f_36096_ instanceof Supplier _slotSup426
								&& _slotSup426.get() instanceof Map _slotMap426 ? ((Slot) _slotMap426.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()
						|| (entity instanceof Player _plrCldSlt428 && _plrCldSlt428.f_36096_ instanceof Supplier _slotSup428
								&& _slotSup428.get() instanceof Map _slotMap428 ? ((Slot) _slotMap428.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())) {
			// Upgrade band 1–8. The second recipe uses the same slot-8 ranges as the first, but
			// each special chance is the first recipe's value for that band multiplied by 10/7.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 1
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 2
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 3
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 4
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 5
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 6
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 7
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 8) {
				// 0.010714285714285714 is 0.0075 × 10 / 7; the same scaling gives each later
				// upgrade chance, up to 0.6107142857142858 for 57–64. Fallback share here is about
				// 0.9893.
				if (Math.random() < 0.010714285714285714) {
					// Branches match the five slot-2 items the second recipe's entry test allows;
					// in the first band reached in a call one of them matches.
					if ((entity instanceof Player _plrCldSlt432 && _plrCldSlt432.f_36096_ instanceof Supplier _slotSup432
							&& _slotSup432.get() instanceof Map _slotMap432 ? ((Slot) _slotMap432.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE becomes one VOIDAXE_2, and the follow-up m_41663_ passes
							// VAMPIRISM with 2 where the first recipe used 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt438 && _plrCldSlt438.f_36096_ instanceof Supplier _slotSup438
								&& _slotSup438.get() instanceof Map _slotMap438 ? ((Slot) _slotMap438.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt432 && _plrCldSlt432.f_36096_ instanceof Supplier _slotSup432
							&& _slotSup432.get() instanceof Map _slotMap432 ? ((Slot) _slotMap432.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR comes back as a new VOIDACHOR, not a different item, and
							// gets two follow-up m_41663_ calls: TRIPLESTRIKE with 1, then
							// Enchantments.f_44984_ with 5. Nothing from the slot-2 stack is
							// copied; the result starts as a new ItemStack.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt444 && _plrCldSlt444.f_36096_ instanceof Supplier _slotSup444
								&& _slotSup444.get() instanceof Map _slotMap444 ? ((Slot) _slotMap444.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt447 && _plrCldSlt447.f_36096_ instanceof Supplier _slotSup447
								&& _slotSup447.get() instanceof Map _slotMap447 ? ((Slot) _slotMap447.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt438 && _plrCldSlt438.f_36096_ instanceof Supplier _slotSup438
							&& _slotSup438.get() instanceof Map _slotMap438 ? ((Slot) _slotMap438.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW becomes one VOIDCLAW_2; the follow-up m_41663_ passes
							// TELEPORTATION with 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt456 && _plrCldSlt456.f_36096_ instanceof Supplier _slotSup456
								&& _slotSup456.get() instanceof Map _slotMap456 ? ((Slot) _slotMap456.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt450
							&& _plrCldSlt450.f_36096_ instanceof Supplier _slotSup450 && _slotSup450.get() instanceof Map _slotMap450
									? ((Slot) _slotMap450.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS come back as new boots with two follow-up
							// calls: BRIDGING with 6, then Enchantments.f_44967_ with 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt462 && _plrCldSlt462.f_36096_ instanceof Supplier _slotSup462
								&& _slotSup462.get() instanceof Map _slotMap462 ? ((Slot) _slotMap462.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt465 && _plrCldSlt465.f_36096_ instanceof Supplier _slotSup465
								&& _slotSup465.get() instanceof Map _slotMap465 ? ((Slot) _slotMap465.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt456 && _plrCldSlt456.f_36096_ instanceof Supplier _slotSup456
							&& _slotSup456.get() instanceof Map _slotMap456 ? ((Slot) _slotMap456.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE comes back as a new chestplate with one
							// follow-up call, Enchantments.f_44965_ with 7 where the first recipe
							// used 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt468 && _plrCldSlt468.f_36096_ instanceof Supplier _slotSup468
								&& _slotSup468.get() instanceof Map _slotMap468 ? ((Slot) _slotMap468.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.1) {
					{
						// The upgrade fallback chains repeat the first recipe's stacks and
						// thresholds band for band. Here 2 VOIDMAGMA at 0.1 of the 0.9893 share,
						// about 0.0989 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 2 HORUSANDERLOG, 0.18 of the share, about 0.1781 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// 6 HORUSROOTSINV, 0.216 of the share, about 0.2137 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// 5 SPIKYVINE, 0.1512 of the share, about 0.1496 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 3 SAPLINGHORUSANDER, 0.3528 of the share, about 0.3490 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(3);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Upgrade consumption: m_6201_(8) on slot 0, the amount the >= 8 entry test
					// guards.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(8) on slot 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// m_6201_(1) on slot 3, which held VOIDBOOK_2 at the entry test.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2, the item being upgraded, is replaced with ItemStack.f_41583_.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced; upgrade band 9–16 rereads it next.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 9–16.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 9
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 10
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 11
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 12
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 13
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 14
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 15
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 16) {
				// 0.09642857142857145 is 0.0675 × 10 / 7, leaving a fallback share of about
				// 0.9036.
				if (Math.random() < 0.09642857142857145) {
					// Five-way branch on the slot-2 upgrade input.
					if ((entity instanceof Player _plrCldSlt476 && _plrCldSlt476.f_36096_ instanceof Supplier _slotSup476
							&& _slotSup476.get() instanceof Map _slotMap476 ? ((Slot) _slotMap476.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE to VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt482 && _plrCldSlt482.f_36096_ instanceof Supplier _slotSup482
								&& _slotSup482.get() instanceof Map _slotMap482 ? ((Slot) _slotMap482.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt476 && _plrCldSlt476.f_36096_ instanceof Supplier _slotSup476
							&& _slotSup476.get() instanceof Map _slotMap476 ? ((Slot) _slotMap476.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR back as VOIDACHOR with TRIPLESTRIKE 1 and
							// Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt488 && _plrCldSlt488.f_36096_ instanceof Supplier _slotSup488
								&& _slotSup488.get() instanceof Map _slotMap488 ? ((Slot) _slotMap488.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt491 && _plrCldSlt491.f_36096_ instanceof Supplier _slotSup491
								&& _slotSup491.get() instanceof Map _slotMap491 ? ((Slot) _slotMap491.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt482 && _plrCldSlt482.f_36096_ instanceof Supplier _slotSup482
							&& _slotSup482.get() instanceof Map _slotMap482 ? ((Slot) _slotMap482.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW to VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt500 && _plrCldSlt500.f_36096_ instanceof Supplier _slotSup500
								&& _slotSup500.get() instanceof Map _slotMap500 ? ((Slot) _slotMap500.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt494
							&& _plrCldSlt494.f_36096_ instanceof Supplier _slotSup494 && _slotSup494.get() instanceof Map _slotMap494
									? ((Slot) _slotMap494.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt506 && _plrCldSlt506.f_36096_ instanceof Supplier _slotSup506
								&& _slotSup506.get() instanceof Map _slotMap506 ? ((Slot) _slotMap506.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt509 && _plrCldSlt509.f_36096_ instanceof Supplier _slotSup509
								&& _slotSup509.get() instanceof Map _slotMap509 ? ((Slot) _slotMap509.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt500 && _plrCldSlt500.f_36096_ instanceof Supplier _slotSup500
							&& _slotSup500.get() instanceof Map _slotMap500 ? ((Slot) _slotMap500.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt512 && _plrCldSlt512.f_36096_ instanceof Supplier _slotSup512
								&& _slotSup512.get() instanceof Map _slotMap512 ? ((Slot) _slotMap512.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.1) {
					{
						// 4 VOIDMAGMA, 0.1 of the 0.9036 share, about 0.0904 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 4 HORUSANDERLOG, 0.18 of the share, about 0.1626 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// 6 HORUSANDERWOOD, 0.216 of the share, about 0.1952 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 10 SPIKYVINE, 0.1008 of the share, about 0.0911 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SPIKYVINE.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 6 SAPLINGHORUSANDER, 0.4032 of the share, about 0.3643 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(6);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced before the book slot is reduced; the end state is the same
					// as in other orders.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before upgrade band 17–24 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 17–24.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 17
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 18
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 19
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 20
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 21
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 22
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 23
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 24) {
				// 0.18214285714285716 is 0.1275 × 10 / 7, leaving a fallback share of about
				// 0.8179.
				if (Math.random() < 0.18214285714285716) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt524 && _plrCldSlt524.f_36096_ instanceof Supplier _slotSup524
							&& _slotSup524.get() instanceof Map _slotMap524 ? ((Slot) _slotMap524.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt530 && _plrCldSlt530.f_36096_ instanceof Supplier _slotSup530
								&& _slotSup530.get() instanceof Map _slotMap530 ? ((Slot) _slotMap530.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt524 && _plrCldSlt524.f_36096_ instanceof Supplier _slotSup524
							&& _slotSup524.get() instanceof Map _slotMap524 ? ((Slot) _slotMap524.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt542 && _plrCldSlt542.f_36096_ instanceof Supplier _slotSup542
								&& _slotSup542.get() instanceof Map _slotMap542 ? ((Slot) _slotMap542.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt545 && _plrCldSlt545.f_36096_ instanceof Supplier _slotSup545
								&& _slotSup545.get() instanceof Map _slotMap545 ? ((Slot) _slotMap545.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt536 && _plrCldSlt536.f_36096_ instanceof Supplier _slotSup536
							&& _slotSup536.get() instanceof Map _slotMap536 ? ((Slot) _slotMap536.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt554 && _plrCldSlt554.f_36096_ instanceof Supplier _slotSup554
								&& _slotSup554.get() instanceof Map _slotMap554 ? ((Slot) _slotMap554.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt548
							&& _plrCldSlt548.f_36096_ instanceof Supplier _slotSup548 && _slotSup548.get() instanceof Map _slotMap548
									? ((Slot) _slotMap548.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt560 && _plrCldSlt560.f_36096_ instanceof Supplier _slotSup560
								&& _slotSup560.get() instanceof Map _slotMap560 ? ((Slot) _slotMap560.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt563 && _plrCldSlt563.f_36096_ instanceof Supplier _slotSup563
								&& _slotSup563.get() instanceof Map _slotMap563 ? ((Slot) _slotMap563.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt554 && _plrCldSlt554.f_36096_ instanceof Supplier _slotSup554
							&& _slotSup554.get() instanceof Map _slotMap554 ? ((Slot) _slotMap554.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt566 && _plrCldSlt566.f_36096_ instanceof Supplier _slotSup566
								&& _slotSup566.get() instanceof Map _slotMap566 ? ((Slot) _slotMap566.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.1) {
					{
						// 3 VOIMAGMACREAM, 0.1 of the 0.8179 share, about 0.0818 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(3);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 5 HORUSANDERLOG, 0.18 of the share, about 0.1472 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 7 HORUSANDERWOOD, 0.072 of the share, about 0.0589 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.3) {
					{
						// 5 VOIDMAGMA, 0.1944 of the share, about 0.1590 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 7 SAPLINGHORUSANDER, 0.4536 of the share, about 0.3710 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before upgrade band 25–32 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 25–32 of slot 8.
			if (new Object() {
				// First helper of this band's || chain; a reading of 28 reaches this band after 24
				// failed comparisons above and matches at the fourth here.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 25
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 26
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 27
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 28
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 29
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 30
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 31
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 32) {
				// Upgrade band 25–32 special chance 0.2678571… (1.875 / 7). A miss lands in the
				// fallback chain below.
				if (Math.random() < 0.26785714285714285) {
					// Five-way branch on slot 2, reached only on a special draw.
					if ((entity instanceof Player _plrCldSlt578 && _plrCldSlt578.f_36096_ instanceof Supplier _slotSup578
							&& _slotSup578.get() instanceof Map _slotMap578 ? ((Slot) _slotMap578.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt584 && _plrCldSlt584.f_36096_ instanceof Supplier _slotSup584
								&& _slotSup584.get() instanceof Map _slotMap584 ? ((Slot) _slotMap584.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt578 && _plrCldSlt578.f_36096_ instanceof Supplier _slotSup578
							&& _slotSup578.get() instanceof Map _slotMap578 ? ((Slot) _slotMap578.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt596 && _plrCldSlt596.f_36096_ instanceof Supplier _slotSup596
								&& _slotSup596.get() instanceof Map _slotMap596 ? ((Slot) _slotMap596.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt599 && _plrCldSlt599.f_36096_ instanceof Supplier _slotSup599
								&& _slotSup599.get() instanceof Map _slotMap599 ? ((Slot) _slotMap599.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt590
							&& _plrCldSlt590.f_36096_ instanceof Supplier _slotSup590 && _slotSup590.get() instanceof Map _slotMap590
									? ((Slot) _slotMap590.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt608
								&& _plrCldSlt608.f_36096_ instanceof Supplier _slotSup608
								&& _slotSup608.get() instanceof Map _slotMap608 ? ((Slot) _slotMap608.get(4)).m_7993_()
										: ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt602
							&& _plrCldSlt602.f_36096_ instanceof Supplier _slotSup602 && _slotSup602.get() instanceof Map _slotMap602
									? ((Slot) _slotMap602.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt614 && _plrCldSlt614.f_36096_ instanceof Supplier _slotSup614
								&& _slotSup614.get() instanceof Map _slotMap614 ? ((Slot) _slotMap614.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt617 && _plrCldSlt617.f_36096_ instanceof Supplier _slotSup617
								&& _slotSup617.get() instanceof Map _slotMap617 ? ((Slot) _slotMap617.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt608
							&& _plrCldSlt608.f_36096_ instanceof Supplier _slotSup608 && _slotSup608.get() instanceof Map _slotMap608
									? ((Slot) _slotMap608.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE
											.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(
										DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt620 && _plrCldSlt620.f_36096_ instanceof Supplier _slotSup620
								&& _slotSup620.get() instanceof Map _slotMap620 ? ((Slot) _slotMap620.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.1) {
					{
						// Fallback, reached when the draw fails, about 1 − 0.2679 ≈ 0.7321. Its
						// thresholds and amounts match first-block band 25–32:
						// VOIMAGMACREAM 4, VOIDPOWDER 4, HORUSANDERWOOD 7, HORUSANDERLOG 5,
						// VOIDMAGMA 5. Within this share they come out at 0.1, 0.18, 0.072, 0.1296
						// and 0.5184.
						Entity _ent = entity;
						// Overall, with the 0.7321 share, this first fallback comes out near
						// 0.0732.
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// About 0.1318 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// About 0.0527 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// About 0.0949 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// About 0.3795 overall, the single most likely outcome of this band.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Consumption for upgrade band 25–32. It runs after the if / else-if chain, so
					// it applies to the fallback and the special result alike.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before upgrade band 33–40 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 33–40.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 33
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 34
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 35
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 36
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 37
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 38
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 39
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 40) {
				// 0.3535714285714286 is 0.2475 × 10 / 7, leaving a fallback share of about 0.6464.
				if (Math.random() < 0.3535714285714286) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt632 && _plrCldSlt632.f_36096_ instanceof Supplier _slotSup632
							&& _slotSup632.get() instanceof Map _slotMap632 ? ((Slot) _slotMap632.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt638 && _plrCldSlt638.f_36096_ instanceof Supplier _slotSup638
								&& _slotSup638.get() instanceof Map _slotMap638 ? ((Slot) _slotMap638.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt632 && _plrCldSlt632.f_36096_ instanceof Supplier _slotSup632
							&& _slotSup632.get() instanceof Map _slotMap632 ? ((Slot) _slotMap632.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt650 && _plrCldSlt650.f_36096_ instanceof Supplier _slotSup650
								&& _slotSup650.get() instanceof Map _slotMap650 ? ((Slot) _slotMap650.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt653 && _plrCldSlt653.f_36096_ instanceof Supplier _slotSup653
								&& _slotSup653.get() instanceof Map _slotMap653 ? ((Slot) _slotMap653.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt644 && _plrCldSlt644.f_36096_ instanceof Supplier _slotSup644
							&& _slotSup644.get() instanceof Map _slotMap644 ? ((Slot) _slotMap644.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt662 && _plrCldSlt662.f_36096_ instanceof Supplier _slotSup662
								&& _slotSup662.get() instanceof Map _slotMap662 ? ((Slot) _slotMap662.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt656
							&& _plrCldSlt656.f_36096_ instanceof Supplier _slotSup656 && _slotSup656.get() instanceof Map _slotMap656
									? ((Slot) _slotMap656.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt668 && _plrCldSlt668.f_36096_ instanceof Supplier _slotSup668
								&& _slotSup668.get() instanceof Map _slotMap668 ? ((Slot) _slotMap668.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt671 && _plrCldSlt671.f_36096_ instanceof Supplier _slotSup671
								&& _slotSup671.get() instanceof Map _slotMap671 ? ((Slot) _slotMap671.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt662 && _plrCldSlt662.f_36096_ instanceof Supplier _slotSup662
							&& _slotSup662.get() instanceof Map _slotMap662 ? ((Slot) _slotMap662.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt674 && _plrCldSlt674.f_36096_ instanceof Supplier _slotSup674
								&& _slotSup674.get() instanceof Map _slotMap674 ? ((Slot) _slotMap674.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.1) {
					{
						// 8 VOIMAGMACREAM, 0.1 of the 0.6464 share, about 0.0646 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(8);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.2) {
					{
						// 8 VOIDPOWDER, 0.18 of the share, about 0.1164 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(8);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 14 HORUSANDERWOOD, 0.072 of the share, about 0.0465 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(14);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 10 HORUSANDERLOG, 0.0648 of the share, about 0.0419 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 10 VOIDMAGMA, 0.5832 of the share, about 0.3770 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(10);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before upgrade band 41–48 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 41–48.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 41
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 42
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 43
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 44
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 45
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 46
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 47
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 48) {
				// 0.43928571428571433 is 0.3075 × 10 / 7, leaving a fallback share of about
				// 0.5607.
				if (Math.random() < 0.43928571428571433) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt686 && _plrCldSlt686.f_36096_ instanceof Supplier _slotSup686
							&& _slotSup686.get() instanceof Map _slotMap686 ? ((Slot) _slotMap686.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt692 && _plrCldSlt692.f_36096_ instanceof Supplier _slotSup692
								&& _slotSup692.get() instanceof Map _slotMap692 ? ((Slot) _slotMap692.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt686 && _plrCldSlt686.f_36096_ instanceof Supplier _slotSup686
							&& _slotSup686.get() instanceof Map _slotMap686 ? ((Slot) _slotMap686.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt704 && _plrCldSlt704.f_36096_ instanceof Supplier _slotSup704
								&& _slotSup704.get() instanceof Map _slotMap704 ? ((Slot) _slotMap704.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt707 && _plrCldSlt707.f_36096_ instanceof Supplier _slotSup707
								&& _slotSup707.get() instanceof Map _slotMap707 ? ((Slot) _slotMap707.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt698 && _plrCldSlt698.f_36096_ instanceof Supplier _slotSup698
							&& _slotSup698.get() instanceof Map _slotMap698 ? ((Slot) _slotMap698.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt716 && _plrCldSlt716.f_36096_ instanceof Supplier _slotSup716
								&& _slotSup716.get() instanceof Map _slotMap716 ? ((Slot) _slotMap716.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt710
							&& _plrCldSlt710.f_36096_ instanceof Supplier _slotSup710 && _slotSup710.get() instanceof Map _slotMap710
									? ((Slot) _slotMap710.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt722 && _plrCldSlt722.f_36096_ instanceof Supplier _slotSup722
								&& _slotSup722.get() instanceof Map _slotMap722 ? ((Slot) _slotMap722.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt725 && _plrCldSlt725.f_36096_ instanceof Supplier _slotSup725
								&& _slotSup725.get() instanceof Map _slotMap725 ? ((Slot) _slotMap725.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt716 && _plrCldSlt716.f_36096_ instanceof Supplier _slotSup716
							&& _slotSup716.get() instanceof Map _slotMap716 ? ((Slot) _slotMap716.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt728 && _plrCldSlt728.f_36096_ instanceof Supplier _slotSup728
								&& _slotSup728.get() instanceof Map _slotMap728 ? ((Slot) _slotMap728.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.01) {
					{
						// 5 HORUSSPRIGGYBUSH, 0.01 of the 0.5607 share, about 0.0056 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 7 VOIMAGMACREAM, 0.099 of the share, about 0.0555 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 9 VOIDPOWDER, 0.0891 of the share, about 0.0500 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(9);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// 16 HORUSANDERWOOD, 0.0802 of the share, about 0.0450 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(16);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 12 VOIDMAGMA, 0.7217 of the share, about 0.4047 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(12);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before upgrade band 49–56 is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 49–56.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 49
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 50
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 51
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 52
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 53
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 54
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 55
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 56) {
				// 0.525 is 0.3675 × 10 / 7; from this band on a special result is more likely than
				// not, leaving a fallback share of 0.475.
				if (Math.random() < 0.525) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt740 && _plrCldSlt740.f_36096_ instanceof Supplier _slotSup740
							&& _slotSup740.get() instanceof Map _slotMap740 ? ((Slot) _slotMap740.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt746 && _plrCldSlt746.f_36096_ instanceof Supplier _slotSup746
								&& _slotSup746.get() instanceof Map _slotMap746 ? ((Slot) _slotMap746.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt740 && _plrCldSlt740.f_36096_ instanceof Supplier _slotSup740
							&& _slotSup740.get() instanceof Map _slotMap740 ? ((Slot) _slotMap740.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt758 && _plrCldSlt758.f_36096_ instanceof Supplier _slotSup758
								&& _slotSup758.get() instanceof Map _slotMap758 ? ((Slot) _slotMap758.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt761 && _plrCldSlt761.f_36096_ instanceof Supplier _slotSup761
								&& _slotSup761.get() instanceof Map _slotMap761 ? ((Slot) _slotMap761.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt752 && _plrCldSlt752.f_36096_ instanceof Supplier _slotSup752
							&& _slotSup752.get() instanceof Map _slotMap752 ? ((Slot) _slotMap752.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt770 && _plrCldSlt770.f_36096_ instanceof Supplier _slotSup770
								&& _slotSup770.get() instanceof Map _slotMap770 ? ((Slot) _slotMap770.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt764
							&& _plrCldSlt764.f_36096_ instanceof Supplier _slotSup764 && _slotSup764.get() instanceof Map _slotMap764
									? ((Slot) _slotMap764.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt776 && _plrCldSlt776.f_36096_ instanceof Supplier _slotSup776
								&& _slotSup776.get() instanceof Map _slotMap776 ? ((Slot) _slotMap776.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt779 && _plrCldSlt779.f_36096_ instanceof Supplier _slotSup779
								&& _slotSup779.get() instanceof Map _slotMap779 ? ((Slot) _slotMap779.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt770 && _plrCldSlt770.f_36096_ instanceof Supplier _slotSup770
							&& _slotSup770.get() instanceof Map _slotMap770 ? ((Slot) _slotMap770.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt782 && _plrCldSlt782.f_36096_ instanceof Supplier _slotSup782
								&& _slotSup782.get() instanceof Map _slotMap782 ? ((Slot) _slotMap782.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.01) {
					{
						// 5 HORUSSPRIGGYBUSH, 0.01 of the 0.475 share, about 0.0048 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(5);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.02) {
					{
						// 7 VOIMAGMACREAM, 0.0198 of the share, about 0.0094 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 9 VOIDPOWDER, 0.0291 of the share, about 0.0138 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(9);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 20 HORUSANDERWOOD, 0.0282 of the share, about 0.0134 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(20);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 20 VOIDMAGMA, 0.9129 of the share, about 0.4336 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get()).m_41777_();
							_setstack.m_41764_(20);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 0 by 8, before the book slot as in first-recipe band 49–56.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced before the last upgrade band is tested.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Upgrade band 57–64, the last test in the method; a slot-8 amount above 64 reaches
			// this point and matches nothing.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) == 57
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 58
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 59
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 60
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 61
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 62
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 63
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.f_36096_;
								if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 64) {
				// 0.6107142857142858 is 0.4275 × 10 / 7, the highest special chance in the method,
				// leaving a fallback share of about 0.3893.
				if (Math.random() < 0.6107142857142858) {
					// Five-way branch on slot 2.
					if ((entity instanceof Player _plrCldSlt794 && _plrCldSlt794.f_36096_ instanceof Supplier _slotSup794
							&& _slotSup794.get() instanceof Map _slotMap794 ? ((Slot) _slotMap794.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDAXE.get()) {
						{
							// VOIDAXE_2 with VAMPIRISM 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDAXE_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt800 && _plrCldSlt800.f_36096_ instanceof Supplier _slotSup800
								&& _slotSup800.get() instanceof Map _slotMap800 ? ((Slot) _slotMap800.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.VAMPIRISM.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt794 && _plrCldSlt794.f_36096_ instanceof Supplier _slotSup794
							&& _slotSup794.get() instanceof Map _slotMap794 ? ((Slot) _slotMap794.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDACHOR.get()) {
						{
							// VOIDACHOR with TRIPLESTRIKE 1 and Enchantments.f_44984_ 5.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDACHOR.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt812 && _plrCldSlt812.f_36096_ instanceof Supplier _slotSup812
								&& _slotSup812.get() instanceof Map _slotMap812 ? ((Slot) _slotMap812.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TRIPLESTRIKE.get(), (int) 1);
						(entity instanceof Player _plrCldSlt815 && _plrCldSlt815.f_36096_ instanceof Supplier _slotSup815
								&& _slotSup815.get() instanceof Map _slotMap815 ? ((Slot) _slotMap815.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44984_, (int) 5);
					} else if ((entity instanceof Player _plrCldSlt806 && _plrCldSlt806.f_36096_ instanceof Supplier _slotSup806
							&& _slotSup806.get() instanceof Map _slotMap806 ? ((Slot) _slotMap806.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.VOIDCLAW.get()) {
						{
							// VOIDCLAW_2 with TELEPORTATION 2.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDCLAW_2.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt824 && _plrCldSlt824.f_36096_ instanceof Supplier _slotSup824
								&& _slotSup824.get() instanceof Map _slotMap824 ? ((Slot) _slotMap824.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.TELEPORTATION.get(), (int) 2);
					} else if ((entity instanceof Player _plrCldSlt818
							&& _plrCldSlt818.f_36096_ instanceof Supplier _slotSup818 && _slotSup818.get() instanceof Map _slotMap818
									? ((Slot) _slotMap818.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()) {
						{
							// BLACKSPOTARMOR_BOOTS with BRIDGING 6 and Enchantments.f_44967_ 4.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt830 && _plrCldSlt830.f_36096_ instanceof Supplier _slotSup830
								&& _slotSup830.get() instanceof Map _slotMap830 ? ((Slot) _slotMap830.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(DoiritsElementalExpansionModEnchantments.BRIDGING.get(), (int) 6);
						(entity instanceof Player _plrCldSlt833 && _plrCldSlt833.f_36096_ instanceof Supplier _slotSup833
								&& _slotSup833.get() instanceof Map _slotMap833 ? ((Slot) _slotMap833.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44967_, (int) 4);
					} else if ((entity instanceof Player _plrCldSlt824 && _plrCldSlt824.f_36096_ instanceof Supplier _slotSup824
							&& _slotSup824.get() instanceof Map _slotMap824 ? ((Slot) _slotMap824.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get()) {
						{
							// BLACKSPOTARMOR_CHESTPLATE with Enchantments.f_44965_ 7.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get())
										.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						(entity instanceof Player _plrCldSlt836 && _plrCldSlt836.f_36096_ instanceof Supplier _slotSup836
								&& _slotSup836.get() instanceof Map _slotMap836 ? ((Slot) _slotMap836.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, (int) 7);
					}
				} else if (Math.random() < 0.01) {
					{
						// 7 CONCENTRATEDVOID, 0.01 of the 0.3893 share, about 0.0039 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.02) {
					{
						// 7 HORUSSPRIGGYBUSH, 0.0198 of the share, about 0.0077 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get()).m_41777_();
							_setstack.m_41764_(7);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 13 VOIMAGMACREAM, 0.0291 of the share, about 0.0113 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get()).m_41777_();
							_setstack.m_41764_(13);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.03) {
					{
						// 12 VOIDPOWDER, 0.0282 of the share, about 0.0110 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.VOIDPOWDER.get()).m_41777_();
							_setstack.m_41764_(12);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						// 23 HORUSANDERWOOD, 0.9129 of the share, about 0.3554 overall.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get()).m_41777_();
							_setstack.m_41764_(23);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Book slot by 1.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 by 8.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 2 replaced.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 replaced; this is the last slot change the method can make, after
					// which execute returns.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
