/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem() {
		super(new Item.Properties());
	}
}
