/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TannidingPlateItem extends Item {
	public TannidingPlateItem() {
		super(new Item.Properties());
	}
}
