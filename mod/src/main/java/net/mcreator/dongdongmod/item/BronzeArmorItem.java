/*
 * Provides an abstract item base using default Item.Properties, plus four empty nested subclasses
 * that inherit its constructor.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

/**
 * Abstract with no abstract methods, so only the nested subclasses can be instantiated.
 */
public abstract class BronzeArmorItem extends Item {
	public BronzeArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested subclass relies on an implicit no-arg constructor calling the base one, so all
	 * four get identical properties.
	 */
	public static class Helmet extends BronzeArmorItem {
	}

	public static class Chestplate extends BronzeArmorItem {
	}

	public static class Leggings extends BronzeArmorItem {
	}

	public static class Boots extends BronzeArmorItem {
	}
}
