/*
 * Particle with a sprite texture. provider returns a factory that builds one at the given position
 * and speed, applies the sprite set to it and hands it back. The class adds no movement or
 * lifetime rules, and its m_7556_ reports render type f_107430_.
 */
package net.mcreator.trolling_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OnoParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			OnoParticle particle = new OnoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected OnoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
