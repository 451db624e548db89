/*
 * Declares an item type built from default Item.Properties, with no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeHammerItem extends Item {
	public BronzeHammerItem() {
		super(new Item.Properties());
	}
}
