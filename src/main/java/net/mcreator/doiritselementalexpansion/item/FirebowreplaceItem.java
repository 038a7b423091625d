package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.procedures.FirebowreplaceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The fire bow while it reloads; a right click runs FirebowreplaceRightclickedProcedure, which
 * gives the bow back.
 */
public class FirebowreplaceItem extends Item {
	public FirebowreplaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result goes back unchanged, so the procedure cannot alter what
		// the click returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check here, unlike FirebowItem, so the procedure runs on whichever side calls
		// m_7203_.
		FirebowreplaceRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
