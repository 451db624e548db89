/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Iodineingot_toolHoeItem extends Item {
	public Iodineingot_toolHoeItem() {
		super(new Item.Properties());
	}
}
