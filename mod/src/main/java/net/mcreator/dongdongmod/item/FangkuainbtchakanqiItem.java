/*
 * A plain item with default properties; nothing in the base class is overridden.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class FangkuainbtchakanqiItem extends Item {
	public FangkuainbtchakanqiItem() {
		super(new Item.Properties());
	}
}
