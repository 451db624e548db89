/*
 * An abstract base, so only its four nested slot classes can be instantiated. Each inherits the
 * no-argument constructor and is a plain item with default properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class ConstantanArmorItem extends Item {
	public ConstantanArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ConstantanArmorItem {
	}

	public static class Chestplate extends ConstantanArmorItem {
	}

	public static class Leggings extends ConstantanArmorItem {
	}

	public static class Boots extends ConstantanArmorItem {
	}
}
