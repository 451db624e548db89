/*
 * An abstract base whose four nested slot classes inherit its no-argument constructor, so each is
 * a plain item with default properties and no extra behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class ElectrumArmorItem extends Item {
	public ElectrumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ElectrumArmorItem {
	}

	public static class Chestplate extends ElectrumArmorItem {
	}

	public static class Leggings extends ElectrumArmorItem {
	}

	public static class Boots extends ElectrumArmorItem {
	}
}
