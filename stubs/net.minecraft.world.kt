// Stand-in for Minecraft's menu provider.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Drops the title that Minecraft's provider reports.
 */
class SimpleMenuProvider(private val menu: (Int, Inventory, Player) -> AbstractContainerMenu, title: Component) {
	fun createMenu(id: Int, inventory: Inventory, player: Player) = menu(id, inventory, player)
}
