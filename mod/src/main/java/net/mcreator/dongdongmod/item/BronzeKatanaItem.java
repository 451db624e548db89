/*
 * Declares an item type built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeKatanaItem extends Item {
	public BronzeKatanaItem() {
		super(new Item.Properties());
	}
}
