/*
 * Declares an item type built from default Item.Properties, adding no behaviour beyond the base
 * Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AbsorptionBlessItem extends Item {
	public AbsorptionBlessItem() {
		super(new Item.Properties());
	}
}
