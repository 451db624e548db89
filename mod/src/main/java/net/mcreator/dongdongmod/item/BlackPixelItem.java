/*
 * Declares an item type using default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BlackPixelItem extends Item {
	public BlackPixelItem() {
		super(new Item.Properties());
	}
}
