/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class NickelShearsItem extends Item {
	public NickelShearsItem() {
		super(new Item.Properties());
	}
}
