/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class IceorbItem extends Item {
	public IceorbItem() {
		super(new Item.Properties());
	}
}
