/*
 * A plain item with default properties; it overrides nothing from the base class.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class IodinedustItem extends Item {
	public IodinedustItem() {
		super(new Item.Properties());
	}
}
