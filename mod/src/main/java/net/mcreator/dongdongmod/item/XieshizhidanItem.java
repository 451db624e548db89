/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class XieshizhidanItem extends Item {
	public XieshizhidanItem() {
		super(new Item.Properties());
	}
}
