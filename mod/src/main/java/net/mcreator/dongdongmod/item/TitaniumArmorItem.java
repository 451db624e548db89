/*
 * Abstract item base built with default Item.Properties, extended by four empty nested slot
 * classes.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class TitaniumArmorItem extends Item {
	public TitaniumArmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends TitaniumArmorItem {
	}

	public static class Chestplate extends TitaniumArmorItem {
	}

	public static class Leggings extends TitaniumArmorItem {
	}

	public static class Boots extends TitaniumArmorItem {
	}
}
