// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player

import net.minecraft.world.inventory.AbstractContainerMenu

class Inventory

open class Player {
	/**
	 * Null at first, while Minecraft's starts with the inventory menu.
	 */
	@JvmField var f_36096_: AbstractContainerMenu? = null
}
