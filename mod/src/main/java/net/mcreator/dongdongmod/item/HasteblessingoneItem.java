/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class HasteblessingoneItem extends Item {
	public HasteblessingoneItem() {
		super(new Item.Properties());
	}
}
