// Stand-in for Minecraft's text.
package net.minecraft.network.chat

class Component(text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
