/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class LeadSwordItem extends Item {
	public LeadSwordItem() {
		super(new Item.Properties());
	}
}
