// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

/**
 * Ignores properties, unlike Minecraft's item.
 */
open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties)

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

class ItemStack {
	companion object {
		@JvmField val f_41583_ = ItemStack()
	}
}
