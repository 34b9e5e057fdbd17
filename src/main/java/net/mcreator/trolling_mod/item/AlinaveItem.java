/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class AlinaveItem extends Item {
	public AlinaveItem() {
		super(new Item.Properties());
	}
}
