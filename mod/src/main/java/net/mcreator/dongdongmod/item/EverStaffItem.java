package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class EverStaffItem extends Item {
	public EverStaffItem() {
		super(new Item.Properties());
	}
}
