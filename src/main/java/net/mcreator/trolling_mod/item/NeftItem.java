/*
 * Item with default properties only, adding no behaviour.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class NeftItem extends Item {
	public NeftItem() {
		super(new Item.Properties());
	}
}
