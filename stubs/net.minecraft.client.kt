// Stand-in for Minecraft's client.
package net.minecraft.client

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player

open class KeyMapping(name: String, val key: Int, category: String) {
	private var down = false
	private var clicks = 0

	open fun m_7249_(isDown: Boolean) {
		// Counts presses here, while Minecraft's only stores the down state.
		if (isDown && !down) clicks++
		down = isDown
	}

	fun m_90859_() = (clicks > 0).also { if (it) clicks-- }
}

object Minecraft {
	@JvmStatic fun m_91087_() = this
	@JvmField val f_91074_ = Player()
	@JvmField var f_91080_: Any? = null
	@JvmField val serverPlayer = ServerPlayer()
}
