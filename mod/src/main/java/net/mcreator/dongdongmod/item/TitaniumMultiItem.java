/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TitaniumMultiItem extends Item {
	public TitaniumMultiItem() {
		super(new Item.Properties());
	}
}
