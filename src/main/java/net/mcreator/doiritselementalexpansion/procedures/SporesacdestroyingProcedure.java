/*
 * Handles a spore sac bursting at the given coordinates. A living entity first receives three
 * effects: the mod's VOIDING for 240 ticks, MobEffects.f_19610_ for 60 ticks, and
 * MobEffects.f_19597_ for 60 ticks at amplifier 4. On a ServerLevel it then sends PARTICLE_11
 * particles and drops four separate single-item stacks of Items.f_42730_. The block at the
 * position becomes BURSTHORUSSPORESAC on any level.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SporesacdestroyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three effect lines repeats its own LivingEntity and side check, so the
		// effects are independent of one another and are added in this order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.VOIDING.get(), 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DoiritsElementalExpansionModParticleTypes.PARTICLE_11.get()), x, y, z, 9, 3, 3, 3, 1);
		// The block is set without checking what is there now, so whatever stands at the position
		// is replaced. Flag 3 updates neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Each of the four identical blocks builds a separate ItemEntity holding one item and
			// calls m_32010_ with 10 before adding it. The result is four entities, not one stack
			// of four.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
