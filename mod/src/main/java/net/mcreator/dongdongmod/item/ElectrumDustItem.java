/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ElectrumDustItem extends Item {
	public ElectrumDustItem() {
		super(new Item.Properties());
	}
}
