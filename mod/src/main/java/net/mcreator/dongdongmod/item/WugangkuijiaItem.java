/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class WugangkuijiaItem extends Item {
	public WugangkuijiaItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends WugangkuijiaItem {
	}

	public static class Chestplate extends WugangkuijiaItem {
	}

	public static class Leggings extends WugangkuijiaItem {
	}

	public static class Boots extends WugangkuijiaItem {
	}
}
