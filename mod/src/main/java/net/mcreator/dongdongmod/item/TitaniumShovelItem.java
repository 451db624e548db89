/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TitaniumShovelItem extends Item {
	public TitaniumShovelItem() {
		super(new Item.Properties());
	}
}
