/*
 * An abstract base whose four nested slot classes inherit its no-argument constructor, so each is
 * a plain item with default properties and no extra behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class CobaltArmorItem extends Item {
	public CobaltArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CobaltArmorItem {
	}

	public static class Chestplate extends CobaltArmorItem {
	}

	public static class Leggings extends CobaltArmorItem {
	}

	public static class Boots extends CobaltArmorItem {
	}
}
