/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class IggprizzItem extends Item {
	public IggprizzItem() {
		super(new Item.Properties());
	}
}
