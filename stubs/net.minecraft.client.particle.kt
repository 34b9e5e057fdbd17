// Stand-in for Minecraft's particles; it draws nothing.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel

class SpriteSet

class ParticleRenderType {
	companion object {
		@JvmField val f_107430_ = ParticleRenderType()
	}
}

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) {
	/**
	 * Ignores the set, while Minecraft's picks a sprite from it.
	 */
	fun m_108335_(sprites: SpriteSet) {}
	abstract fun m_7556_(): ParticleRenderType
}

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double): TextureSheetParticle
}
