/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TaifengItem extends Item {
	public TaifengItem() {
		super(new Item.Properties());
	}
}
