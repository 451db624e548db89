/*
 * Groups Helmet, Chestplate, Leggings and Boots as empty nested subclasses of an abstract Item;
 * each gets its default properties through the shared constructor.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class JianzhuzhekuijiaItem extends Item {
	public JianzhuzhekuijiaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends JianzhuzhekuijiaItem {
	}

	public static class Chestplate extends JianzhuzhekuijiaItem {
	}

	public static class Leggings extends JianzhuzhekuijiaItem {
	}

	public static class Boots extends JianzhuzhekuijiaItem {
	}
}
