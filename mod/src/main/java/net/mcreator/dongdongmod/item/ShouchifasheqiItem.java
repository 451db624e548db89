/*
 * Declares an Item subclass with default properties, so inherited Item behaviour applies
 * unchanged.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ShouchifasheqiItem extends Item {
	public ShouchifasheqiItem() {
		super(new Item.Properties());
	}
}
