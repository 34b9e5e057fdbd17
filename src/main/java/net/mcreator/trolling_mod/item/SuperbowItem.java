/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class SuperbowItem extends Item {
	public SuperbowItem() {
		super(new Item.Properties());
	}
}
