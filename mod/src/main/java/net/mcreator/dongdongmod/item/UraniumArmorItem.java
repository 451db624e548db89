/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends Item {
	public UraniumArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends UraniumArmorItem {
	}

	public static class Chestplate extends UraniumArmorItem {
	}

	public static class Leggings extends UraniumArmorItem {
	}

	public static class Boots extends UraniumArmorItem {
	}
}
