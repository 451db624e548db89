/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class SwordforEnchantingItem extends Item {
	public SwordforEnchantingItem() {
		super(new Item.Properties());
	}
}
