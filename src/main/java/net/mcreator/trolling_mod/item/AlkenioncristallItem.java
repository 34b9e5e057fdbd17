/*
 * Item built from default properties that overrides nothing.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public class AlkenioncristallItem extends Item {
	public AlkenioncristallItem() {
		super(new Item.Properties());
	}
}
