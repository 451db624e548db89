/*
 * Declares an item type configured with default Item.Properties, inheriting all behaviour from
 * Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties());
	}
}
