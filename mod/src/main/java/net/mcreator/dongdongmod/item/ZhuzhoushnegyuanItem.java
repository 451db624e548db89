/*
 * Defines a plain item type that uses default item properties only.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ZhuzhoushnegyuanItem extends Item {
	public ZhuzhoushnegyuanItem() {
		super(new Item.Properties());
	}
}
