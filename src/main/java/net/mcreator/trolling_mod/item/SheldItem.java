/*
 * Item built with default properties that defines no behaviour.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class SheldItem extends Item {
	public SheldItem() {
		super(new Item.Properties());
	}
}
