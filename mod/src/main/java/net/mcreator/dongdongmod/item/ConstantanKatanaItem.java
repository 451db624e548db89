/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ConstantanKatanaItem extends Item {
	public ConstantanKatanaItem() {
		super(new Item.Properties());
	}
}
