/*
 * Declares an item type using default Item.Properties, inheriting everything from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeRapierItem extends Item {
	public BronzeRapierItem() {
		super(new Item.Properties());
	}
}
