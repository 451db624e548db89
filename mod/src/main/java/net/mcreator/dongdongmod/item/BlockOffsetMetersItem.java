/*
 * Declares an item type built from default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BlockOffsetMetersItem extends Item {
	public BlockOffsetMetersItem() {
		super(new Item.Properties());
	}
}
