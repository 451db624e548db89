/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CurseBulletItem extends Item {
	public CurseBulletItem() {
		super(new Item.Properties());
	}
}
