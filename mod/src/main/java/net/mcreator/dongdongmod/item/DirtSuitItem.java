/*
 * An abstract base whose four nested slot classes inherit its no-argument constructor, each being
 * a plain item with default properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class DirtSuitItem extends Item {
	public DirtSuitItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtSuitItem {
	}

	public static class Chestplate extends DirtSuitItem {
	}

	public static class Leggings extends DirtSuitItem {
	}

	public static class Boots extends DirtSuitItem {
	}
}
