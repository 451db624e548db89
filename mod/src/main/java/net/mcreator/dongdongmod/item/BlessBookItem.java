/*
 * Declares an item type configured only with default Item.Properties, adding no behaviour beyond
 * Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BlessBookItem extends Item {
	public BlessBookItem() {
		super(new Item.Properties());
	}
}
