/*
 * Declares an item type configured only with default Item.Properties, inheriting everything from
 * Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumPlateItem extends Item {
	public AluminiumPlateItem() {
		super(new Item.Properties());
	}
}
