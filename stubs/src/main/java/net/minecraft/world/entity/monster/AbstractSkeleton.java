// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	/** getStepSound: each kind of skeleton's own; package-private, as in the game. */
	abstract SoundEvent m_7878_();

	/** performRangedAttack: the host's skeletons have no bow to draw. */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
