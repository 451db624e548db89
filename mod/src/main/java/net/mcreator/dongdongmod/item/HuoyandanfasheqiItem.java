/*
 * A plain item with default properties; nothing in the base class is overridden.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class HuoyandanfasheqiItem extends Item {
	public HuoyandanfasheqiItem() {
		super(new Item.Properties());
	}
}
