/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class TinArmorItem extends Item {
	public TinArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class inherits the base constructor through its implicit one.
	 */
	public static class Helmet extends TinArmorItem {
	}

	public static class Chestplate extends TinArmorItem {
	}

	public static class Leggings extends TinArmorItem {
	}

	public static class Boots extends TinArmorItem {
	}
}
