/*
 * Declares an item type using default Item.Properties, adding nothing beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BossBookItem extends Item {
	public BossBookItem() {
		super(new Item.Properties());
	}
}
