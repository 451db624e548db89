/*
 * Declares an item type using default Item.Properties, adding no behaviour beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumShearsItem extends Item {
	public AluminiumShearsItem() {
		super(new Item.Properties());
	}
}
