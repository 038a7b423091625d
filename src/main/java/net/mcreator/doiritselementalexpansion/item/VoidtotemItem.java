package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.procedures.VoidtotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Totem used by a right click, which runs VoidtotemRightclickedProcedure; it does not stack.
 */
public class VoidtotemItem extends Item {
	public VoidtotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player's position and the stack in the used hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidtotemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
