/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class NowaterItem extends Item {
	public NowaterItem() {
		super(new Item.Properties());
	}
}
