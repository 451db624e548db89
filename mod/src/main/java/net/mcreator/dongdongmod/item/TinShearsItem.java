/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TinShearsItem extends Item {
	public TinShearsItem() {
		super(new Item.Properties());
	}
}
