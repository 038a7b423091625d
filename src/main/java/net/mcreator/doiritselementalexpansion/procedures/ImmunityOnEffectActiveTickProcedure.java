/*
 * Checks a living entity's active effects one after another. For most listed effects it moves the
 * duration and amplifier onto a counterpart effect and then removes the original. Two effects are
 * instead rewritten in place at amplifier 0 with half their duration, using CONVERTER to hold the
 * halved value for a moment. One effect adds a one-tick counterpart one level stronger, one effect
 * is simply removed, and VOIDING can raise health by chance. Every check first requires a
 * LivingEntity, so other entities are left unchanged.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block swaps an active effect for its counterpart, keeping duration and amplifier
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19610_))) {
			// Adding the effect is guarded by the level's client-side test, so it runs only when
			// that test is false. The removal below has no such guard and runs on both sides. The
			// duration and amplifier read here come from the original effect, which is still
			// present because it is removed only afterwards.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
						(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19610_) ? _livEnt4.m_21124_(MobEffects.f_19610_).m_19557_() : 0),
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_) ? _livEnt5.m_21124_(MobEffects.f_19610_).m_19564_() : 0)));
			// Removal must follow the add. If the two steps were reversed, the reads above would
			// find no effect and fall back to 0 for both duration and amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// The mod's EARTHPOWER effect gets the same swap: its duration and amplifier move onto a
		// vanilla counterpart, and then EARTHPOWER is removed.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt14.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0,
						(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19564_()
								: 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
		}
		// This is not a swap, because the source effect stays. Each call adds the counterpart for
		// a single tick at one amplifier above the source, e.g. amplifier 0 gives 1 and amplifier
		// 2 gives 3. The counterpart therefore lasts only while this keeps running with the source
		// active.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19602_)) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1,
					((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19602_)) ? _livEnt22.m_21124_(MobEffects.f_19602_).m_19564_() : 0) + 1));
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19590_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_,
						(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19590_)) ? _livEnt28.m_21124_(MobEffects.f_19590_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19590_)) ? _livEnt29.m_21124_(MobEffects.f_19590_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		}
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19615_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_)) ? _livEnt35.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19615_)) ? _livEnt36.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)) ? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19613_)) ? _livEnt49.m_21124_(MobEffects.f_19613_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_)) ? _livEnt50.m_21124_(MobEffects.f_19613_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// This effect is removed and nothing is added in its place.
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19612_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		// The block fires only while the amplifier is nonzero. Once the steps below reset it to 0
		// the condition fails, so the duration is halved once rather than on every call.
		if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_))
				&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19564_() : 0) != 0) {
			// CONVERTER holds half the current duration using integer division, e.g. 600 ticks
			// becomes 300 and 301 becomes 150. Its amplifier is 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get(),
						((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)) ? _livEnt67.m_21124_(MobEffects.f_19614_).m_19557_() : 0) / 2, 0));
			// The old instance is removed before the re-add, so the amplifier-0 instance added
			// next is the only one the entity holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// The halved duration is read back from CONVERTER, and a missing CONVERTER gives 0.
			// CONVERTER is removed right after, so it never outlives this block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get()))
								? _livEnt71.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get()).m_19557_()
								: 0,
						0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get());
		}
		// VULNERABILITY gets the same halve-and-reset sequence, again using CONVERTER as the
		// holder. This works only because the block above has already removed CONVERTER before
		// this one adds it again.
		if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
				&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
						? _livEnt76.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19564_()
						: 0) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get(),
						((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt79.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) / 2,
						0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get(),
						(entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get()))
								? _livEnt83.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get()).m_19557_()
								: 0,
						0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) DoiritsElementalExpansionModMobEffects.CONVERTER.get());
		}
		// While VOIDING is active, about 5.5% of calls raise health by the IMMUNITY amplifier plus
		// 1. For example, health 10 with IMMUNITY amplifier 2 becomes 13, and with no IMMUNITY it
		// becomes 11. The -1 fallback cannot apply, because _living already confirms a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) && (Math.random() < 0.055)
				&& entity instanceof LivingEntity _living)
			_living.m_21153_(((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt92.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19564_()
					: 0) + 1f));
	}
}
