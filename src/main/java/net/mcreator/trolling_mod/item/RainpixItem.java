/*
 * Default-property item that changes nothing in Item.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class RainpixItem extends Item {
	public RainpixItem() {
		super(new Item.Properties());
	}
}
