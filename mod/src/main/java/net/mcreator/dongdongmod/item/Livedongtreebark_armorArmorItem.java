/*
 * Nests four empty Helmet, Chestplate, Leggings and Boots classes under an abstract Item; since
 * none declares a constructor, each implicitly calls the shared one, which passes default
 * Item.Properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class Livedongtreebark_armorArmorItem extends Item {
	public Livedongtreebark_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Livedongtreebark_armorArmorItem {
	}

	public static class Chestplate extends Livedongtreebark_armorArmorItem {
	}

	public static class Leggings extends Livedongtreebark_armorArmorItem {
	}

	public static class Boots extends Livedongtreebark_armorArmorItem {
	}
}
