/*
 * Groups Helmet, Chestplate, Leggings and Boots as empty nested subclasses of an abstract Item;
 * each gets its default properties through the shared constructor.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class Sphene_oreArmorItem extends Item {
	public Sphene_oreArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Sphene_oreArmorItem {
	}

	public static class Chestplate extends Sphene_oreArmorItem {
	}

	public static class Leggings extends Sphene_oreArmorItem {
	}

	public static class Boots extends Sphene_oreArmorItem {
	}
}
