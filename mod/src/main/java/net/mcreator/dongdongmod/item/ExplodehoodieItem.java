/*
 * An abstract base with two nested slot classes that inherit its constructor, each a plain item
 * with default properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class ExplodehoodieItem extends Item {
	public ExplodehoodieItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExplodehoodieItem {
	}

	public static class Chestplate extends ExplodehoodieItem {
	}
}
