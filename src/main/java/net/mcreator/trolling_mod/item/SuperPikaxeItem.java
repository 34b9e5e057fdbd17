/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class SuperPikaxeItem extends Item {
	public SuperPikaxeItem() {
		super(new Item.Properties());
	}
}
