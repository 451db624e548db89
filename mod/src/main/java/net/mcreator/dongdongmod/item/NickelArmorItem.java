/*
 * Holds four empty nested Helmet, Chestplate, Leggings and Boots subclasses of an abstract Item;
 * each inherits the constructor that passes default properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class NickelArmorItem extends Item {
	public NickelArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends NickelArmorItem {
	}

	public static class Chestplate extends NickelArmorItem {
	}

	public static class Leggings extends NickelArmorItem {
	}

	public static class Boots extends NickelArmorItem {
	}
}
