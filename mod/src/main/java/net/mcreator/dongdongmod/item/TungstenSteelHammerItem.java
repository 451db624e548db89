/*
 * Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class TungstenSteelHammerItem extends Item {
	public TungstenSteelHammerItem() {
		super(new Item.Properties());
	}
}
