/*
 * Declares an item type built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AcidMaterialsItem extends Item {
	public AcidMaterialsItem() {
		super(new Item.Properties());
	}
}
