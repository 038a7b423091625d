/*
 * After right-clicking the replacement item, this queues work that turns a replacement item in the
 * main hand back into a one-item fire bow and enchants it at level 1. Only the main hand is
 * checked, so a replacement held in the off hand stays as it is.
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

public class FirebowreplaceRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DoiritsElementalExpansionMod.queueServerWork(20, () -> {
			// The test runs when the queued work fires, not at the click, so nothing changes if
			// the main hand no longer holds the replacement by then.
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.FIREBOWREPLACE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModItems.FIREBOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) (1));
			}
		});
	}
}
