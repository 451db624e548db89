/*
 * Declares an item type built from default Item.Properties, adding no behaviour beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumAxeItem extends Item {
	public AluminiumAxeItem() {
		super(new Item.Properties());
	}
}
