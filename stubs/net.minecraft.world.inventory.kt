// Stand-in for Minecraft's menus.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T>(@JvmField val factory: (Int, Inventory, FriendlyByteBuf?) -> T)

/**
 * Drops type and id, which Minecraft's keeps.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
