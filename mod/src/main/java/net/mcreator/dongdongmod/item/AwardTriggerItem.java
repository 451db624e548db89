/*
 * Declares an item type configured only with default Item.Properties, inheriting all behaviour
 * from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AwardTriggerItem extends Item {
	public AwardTriggerItem() {
		super(new Item.Properties());
	}
}
