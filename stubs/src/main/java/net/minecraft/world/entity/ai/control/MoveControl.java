// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to go and how fast; its tick steers the mob there. */
public class MoveControl {
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public enum Operation {
		WAIT, MOVE_TO
	}

	/** hasWanted: whether a destination is pending. */
	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
	}

	/** rotlerp: turns from angle toward target by at most maxChange degrees, the short way round. */
	protected float m_24991_(float angle, float target, float maxChange) {
		float diff = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-maxChange, Math.min(maxChange, diff));
	}
}
