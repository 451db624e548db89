/*
 * Declares an item type using default Item.Properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BlazeAmpouleItem extends Item {
	public BlazeAmpouleItem() {
		super(new Item.Properties());
	}
}
