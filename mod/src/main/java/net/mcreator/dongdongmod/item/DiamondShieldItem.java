/*
 * Takes all of its blocking behavior from the library's ShieldItem and is built with default item
 * properties.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties());
	}
}
