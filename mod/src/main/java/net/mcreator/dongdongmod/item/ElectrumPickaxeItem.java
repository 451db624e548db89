/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ElectrumPickaxeItem extends Item {
	public ElectrumPickaxeItem() {
		super(new Item.Properties());
	}
}
