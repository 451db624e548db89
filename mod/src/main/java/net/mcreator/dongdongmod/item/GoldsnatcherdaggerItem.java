/*
 * A plain item built with default properties; it adds no behavior of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class GoldsnatcherdaggerItem extends Item {
	public GoldsnatcherdaggerItem() {
		super(new Item.Properties());
	}
}
