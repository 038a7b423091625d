/*
 * Gives the blast pearl its throw: a right click shoots the projectile and takes one pearl from
 * the held stack.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.entity.BlastpearlProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown by a right click: the server shoots a BlastpearlProjectileEntity and one pearl is used up.
 */
public class BlastpearlItem extends Item {
	public BlastpearlItem() {
		// Stacks to 16.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting and shrinking happen only when m_5776_ is false, so one click fires once, not
		// once per side.
		if (!world.m_5776_()) {
			BlastpearlProjectileEntity.shoot(world, entity, world.m_213780_());
			itemstack.m_41774_(1);
		}
		// The same stack goes back either way, so the emptied or shrunk stack is what the hand
		// keeps.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
