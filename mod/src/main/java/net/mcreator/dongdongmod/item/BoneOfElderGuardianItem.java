/*
 * Declares an item type built from default Item.Properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BoneOfElderGuardianItem extends Item {
	public BoneOfElderGuardianItem() {
		super(new Item.Properties());
	}
}
