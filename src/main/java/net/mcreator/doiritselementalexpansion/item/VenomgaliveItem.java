/*
 * Defines a shovel-based weapon with a fixed anonymous Tier that uses polished emerald as its
 * ingredient. After the inherited hit handling, a procedure receives four values read from the
 * struck entity, plus both the target and the attacker; the tooltip describes the effect as more
 * damage the closer the wielder is to death. A coloured tooltip line and a client-only override
 * that returns true complete the class.
 */
package net.mcreator.doiritselementalexpansion.item;

import java.util.List;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.VenomgaliveLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VenomgaliveItem extends ShovelItem {
	public VenomgaliveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoiritsElementalExpansionModItems.POLISHEDEMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned untouched, whatever the
		// procedure changes.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the scythes, this passes both the target and the attacker, so the procedure can
		// read the wielder's state as well as the victim's.
		VenomgaliveLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72Deals as more damage as you are closer to death"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
