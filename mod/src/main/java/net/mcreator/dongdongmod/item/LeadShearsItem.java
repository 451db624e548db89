/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class LeadShearsItem extends Item {
	public LeadShearsItem() {
		super(new Item.Properties());
	}
}
