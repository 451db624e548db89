/*
 * Declares an item type configured with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BombTriggerItem extends Item {
	public BombTriggerItem() {
		super(new Item.Properties());
	}
}
