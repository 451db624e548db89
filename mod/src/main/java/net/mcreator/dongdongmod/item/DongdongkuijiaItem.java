/*
 * An abstract base whose four nested slot classes inherit its no-argument constructor, so each is
 * a plain item with default properties and no extra behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class DongdongkuijiaItem extends Item {
	public DongdongkuijiaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DongdongkuijiaItem {
	}

	public static class Chestplate extends DongdongkuijiaItem {
	}

	public static class Leggings extends DongdongkuijiaItem {
	}

	public static class Boots extends DongdongkuijiaItem {
	}
}
