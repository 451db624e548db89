/*
 * Declares an item type built from default Item.Properties, inheriting everything from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BlastfiremeteormagicartsItem extends Item {
	public BlastfiremeteormagicartsItem() {
		super(new Item.Properties());
	}
}
