/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class FluidMetersItem extends Item {
	public FluidMetersItem() {
		super(new Item.Properties());
	}
}
