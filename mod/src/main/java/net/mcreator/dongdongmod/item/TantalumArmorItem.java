/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class TantalumArmorItem extends Item {
	public TantalumArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends TantalumArmorItem {
	}

	public static class Chestplate extends TantalumArmorItem {
	}

	public static class Leggings extends TantalumArmorItem {
	}

	public static class Boots extends TantalumArmorItem {
	}
}
