/*
 * Declares an item type configured only with default Item.Properties and no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeDustItem extends Item {
	public BronzeDustItem() {
		super(new Item.Properties());
	}
}
