/*
 * An abstract base, so only its four nested slot classes can be instantiated. Each inherits the
 * no-argument constructor and is a plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class Iodineingot_armorArmorItem extends Item {
	public Iodineingot_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Iodineingot_armorArmorItem {
	}

	public static class Chestplate extends Iodineingot_armorArmorItem {
	}

	public static class Leggings extends Iodineingot_armorArmorItem {
	}

	public static class Boots extends Iodineingot_armorArmorItem {
	}
}
