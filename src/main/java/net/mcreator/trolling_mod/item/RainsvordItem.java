/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class RainsvordItem extends Item {
	public RainsvordItem() {
		super(new Item.Properties());
	}
}
