/*
 * Declares an item type using default Item.Properties, inheriting everything from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeClawItem extends Item {
	public BronzeClawItem() {
		super(new Item.Properties());
	}
}
