/*
 * Declares an item type using default Item.Properties, adding no behaviour beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeHoeItem extends Item {
	public BronzeHoeItem() {
		super(new Item.Properties());
	}
}
