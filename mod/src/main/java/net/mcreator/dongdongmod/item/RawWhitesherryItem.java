/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class RawWhitesherryItem extends Item {
	public RawWhitesherryItem() {
		super(new Item.Properties());
	}
}
