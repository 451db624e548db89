/*
 * Declares an Item subclass with default properties, so inherited Item behaviour applies
 * unchanged.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class QianghuazhushiItem extends Item {
	public QianghuazhushiItem() {
		super(new Item.Properties());
	}
}
