/*
 * Nests four empty Helmet, Chestplate, Leggings and Boots subclasses under an abstract Item whose
 * constructor supplies default properties to all of them.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class LeadArmorItem extends Item {
	public LeadArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LeadArmorItem {
	}

	public static class Chestplate extends LeadArmorItem {
	}

	public static class Leggings extends LeadArmorItem {
	}

	public static class Boots extends LeadArmorItem {
	}
}
