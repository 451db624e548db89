/*
 * Declares an Item subclass with default properties, so inherited Item behaviour applies
 * unchanged.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class MistresistgreatswordItem extends Item {
	public MistresistgreatswordItem() {
		super(new Item.Properties());
	}
}
