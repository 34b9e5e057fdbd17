// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles

open class ParticleType<T>(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
