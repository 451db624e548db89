/*
 * Declares an item type configured with default Item.Properties, inheriting all behaviour from
 * Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumShovelItem extends Item {
	public AluminiumShovelItem() {
		super(new Item.Properties());
	}
}
