/*
 * Declares an item type using default Item.Properties, inheriting all behaviour from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BluePixelItem extends Item {
	public BluePixelItem() {
		super(new Item.Properties());
	}
}
