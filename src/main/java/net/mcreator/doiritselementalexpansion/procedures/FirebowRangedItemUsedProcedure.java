/*
 * Swaps the used fire bow for its replacement item in the same hand, then puts a fresh fire bow
 * back when the queued work runs and enchants it at level 1. Both swaps build a new one-item stack
 * instead of editing the held one, so the restored bow gets its enchantment only from the final
 * enchant call. A player's inventory is marked changed after each swap.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FirebowRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The off hand is chosen only when the main hand holds something other than the fire bow
		// and the off hand holds it. Every other case, including a non-living entity, falls back
		// to the main hand. The lambda captures this choice, so the restore targets the same hand.
		final InteractionHand _hand = sourceentity instanceof LivingEntity _le && _le.m_21205_().m_41720_() != DoiritsElementalExpansionModItems.FIREBOW.get()
				&& _le.m_21206_().m_41720_() == DoiritsElementalExpansionModItems.FIREBOW.get() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		if (sourceentity instanceof LivingEntity _entity) {
			// The bow is swapped in the hand it was used from.
			ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREBOWREPLACE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(_hand, _setstack);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		}
		// The swap back is skipped if that hand's item has changed since. A non-living entity
		// reads as an empty stack, so it never matches.
		DoiritsElementalExpansionMod.queueServerWork(20, () -> {
			// The hand is read again after the new bow is set, so the enchant lands on the stack
			// just placed there.
			if ((sourceentity instanceof LivingEntity _l ? _l.m_21120_(_hand) : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOWREPLACE.get()) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREBOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(_hand, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _l ? _l.m_21120_(_hand) : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) (1));
			}
		});
	}
}
