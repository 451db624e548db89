/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Iodineingot_toolAxeItem extends Item {
	public Iodineingot_toolAxeItem() {
		super(new Item.Properties());
	}
}
