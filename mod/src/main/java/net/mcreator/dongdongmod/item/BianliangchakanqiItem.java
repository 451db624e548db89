/*
 * Declares an item type built from default Item.Properties, adding nothing beyond Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BianliangchakanqiItem extends Item {
	public BianliangchakanqiItem() {
		super(new Item.Properties());
	}
}
