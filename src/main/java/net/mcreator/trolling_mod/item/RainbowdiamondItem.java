/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class RainbowdiamondItem extends Item {
	public RainbowdiamondItem() {
		super(new Item.Properties());
	}
}
