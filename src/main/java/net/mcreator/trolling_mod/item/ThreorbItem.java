/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class ThreorbItem extends Item {
	public ThreorbItem() {
		super(new Item.Properties());
	}
}
