/*
 * Provides an abstract item base with default Item.Properties and two empty nested subclasses
 * sharing its constructor.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested subclasses below can be instantiated.
 */
public abstract class ArcanehoodieItem extends Item {
	public ArcanehoodieItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArcanehoodieItem {
	}

	public static class Chestplate extends ArcanehoodieItem {
	}
}
