/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class SdgsdgItem extends Item {
	public SdgsdgItem() {
		super(new Item.Properties());
	}
}
