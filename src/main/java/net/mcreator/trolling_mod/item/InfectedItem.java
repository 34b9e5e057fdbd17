/*
 * A default-property item with no behaviour beyond Item.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class InfectedItem extends Item {
	public InfectedItem() {
		super(new Item.Properties());
	}
}
