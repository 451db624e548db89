/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class SpheneDustItem extends Item {
	public SpheneDustItem() {
		super(new Item.Properties());
	}
}
