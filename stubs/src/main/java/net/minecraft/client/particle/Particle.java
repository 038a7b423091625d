// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A client particle: the stand-in keeps the values the mod sets and draws nothing. */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** lifetime in ticks */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** speed on x, y and z */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/** The game adds a little random speed; the stand-in keeps the speed given. */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** tick */
	public void m_5989_() {
	}
}
