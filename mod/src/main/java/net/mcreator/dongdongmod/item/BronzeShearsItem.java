/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeShearsItem extends Item {
	public BronzeShearsItem() {
		super(new Item.Properties());
	}
}
