/*
 * Declares an item type configured only with default Item.Properties, adding nothing beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumnuggetItem extends Item {
	public AluminiumnuggetItem() {
		super(new Item.Properties());
	}
}
