/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class GoldenShieldItem extends Item {
	public GoldenShieldItem() {
		super(new Item.Properties());
	}
}
