package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CoordinatesSLATEItem extends Item {
	public CoordinatesSLATEItem() {
		super(new Item.Properties());
	}
}
