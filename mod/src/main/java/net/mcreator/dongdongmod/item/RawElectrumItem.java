/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class RawElectrumItem extends Item {
	public RawElectrumItem() {
		super(new Item.Properties());
	}
}
