/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class TungstenArmorItem extends Item {
	public TungstenArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends TungstenArmorItem {
	}

	public static class Chestplate extends TungstenArmorItem {
	}

	public static class Leggings extends TungstenArmorItem {
	}

	public static class Boots extends TungstenArmorItem {
	}
}
