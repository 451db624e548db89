/*
 * A plain item with default properties; all of its behavior comes from the base class.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class IodineMultiItem extends Item {
	public IodineMultiItem() {
		super(new Item.Properties());
	}
}
