/*
 * Acts only while the entity's chest slot holds the mod's LIVINGVINESARMOR_CHESTPLATE item. On
 * each call it may place a block in the entity's own cell, and then it reapplies a short mob
 * effect depending on the cell beneath.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LivingvinesarmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared using ItemStack.f_41583_ instead of an
		// equipment lookup.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get()) {
			// The cell at the entity's position is replaced only if it is Blocks.f_50016_. Flag 3
			// on the set call both updates neighbours and notifies clients.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			}
			// This check reads the cell one below the entity. The 10-tick effect is reapplied on
			// every qualifying call, so it ends half a second after the last one.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_49991_) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1));
			}
		}
	}
}
