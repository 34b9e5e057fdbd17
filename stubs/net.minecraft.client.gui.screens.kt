// Stand-in for Minecraft's screen bindings.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, Any>()
	/**
	 * A repeated type silently replaces the screen here; Minecraft throws.
	 */
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<M>, screen: (M, Inventory, Component) -> Any) { screens[type] = screen }
}
