/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ConstantanAxeItem extends Item {
	public ConstantanAxeItem() {
		super(new Item.Properties());
	}
}
