// Stand-in for Minecraft's container screen; it draws nothing.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Drops its arguments, unlike Minecraft's screen, which keeps the menu.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTicks: Float, x: Int, y: Int)
	fun m_280273_(graphics: GuiGraphics) {}
}
