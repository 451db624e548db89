/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class StoneShearsItem extends Item {
	public StoneShearsItem() {
		super(new Item.Properties());
	}
}
