/*
 * Defines a plain item type that uses default item properties only.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ZhuiguangluItem extends Item {
	public ZhuiguangluItem() {
		super(new Item.Properties());
	}
}
