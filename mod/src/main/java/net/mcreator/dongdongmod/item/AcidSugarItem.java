/*
 * Declares an item type using default Item.Properties and inheriting all behaviour from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AcidSugarItem extends Item {
	public AcidSugarItem() {
		super(new Item.Properties());
	}
}
