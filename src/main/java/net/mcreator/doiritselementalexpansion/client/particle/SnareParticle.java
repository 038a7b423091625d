/*
 * Client-only particle that draws one sprite from the set given to its provider and moves with the
 * velocity it was spawned with. The nested provider builds each instance from the spawn call's
 * position and speed. The static provider method wraps a sprite set into a provider. Ticking
 * defers entirely to the base particle.
 */
package net.mcreator.doiritselementalexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnareParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SnareParticleProvider provider(SpriteSet spriteSet) {
		return new SnareParticleProvider(spriteSet);
	}

	public static class SnareParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnareParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnareParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnareParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		// Lifetime in ticks is 20 plus a random offset. The draw is 0..7, so the offset is -4..3
		// and the lifetime falls in 16..23; a draw of 6 gives 22.
		f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(8) - 4));
		// Slight gravity makes it sink slowly, and the next line turns off block collision.
		f_107226_ = 0.01f;
		f_107219_ = false;
		// A multiplier of 1 keeps the spawn velocity as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks a sprite from the set, so instances can differ in look.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
