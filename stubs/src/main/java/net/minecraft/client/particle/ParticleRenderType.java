// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** the translucent particle sheet */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
