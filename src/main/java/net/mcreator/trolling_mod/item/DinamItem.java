/*
 * Abstract base with default item properties. Its Helmet, Chestplate, Leggings and Boots
 * subclasses add nothing, so each is a plain item.
 */
package net.mcreator.trolling_mod.item;

import net.minecraft.world.item.Item;

public abstract class DinamItem extends Item {
	public DinamItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DinamItem {
	}

	public static class Chestplate extends DinamItem {
	}

	public static class Leggings extends DinamItem {
	}

	public static class Boots extends DinamItem {
	}
}
