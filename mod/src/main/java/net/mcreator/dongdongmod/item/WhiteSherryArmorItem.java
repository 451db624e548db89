/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class WhiteSherryArmorItem extends Item {
	public WhiteSherryArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one unchanged.
	 */
	public static class Helmet extends WhiteSherryArmorItem {
	}

	public static class Chestplate extends WhiteSherryArmorItem {
	}

	public static class Leggings extends WhiteSherryArmorItem {
	}

	public static class Boots extends WhiteSherryArmorItem {
	}
}
