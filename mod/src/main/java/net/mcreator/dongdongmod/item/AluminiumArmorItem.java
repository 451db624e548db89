/*
 * Provides an abstract item base using default Item.Properties, plus four empty nested subclasses
 * that inherit its constructor.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

/**
 * Abstract with no abstract methods, so only the nested subclasses can be instantiated.
 */
public abstract class AluminiumArmorItem extends Item {
	public AluminiumArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested subclass gets an implicit no-arg constructor that calls the base one, so all
	 * four share identical properties.
	 */
	public static class Helmet extends AluminiumArmorItem {
	}

	public static class Chestplate extends AluminiumArmorItem {
	}

	public static class Leggings extends AluminiumArmorItem {
	}

	public static class Boots extends AluminiumArmorItem {
	}
}
