/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TinShellItem extends Item {
	public TinShellItem() {
		super(new Item.Properties());
	}
}
