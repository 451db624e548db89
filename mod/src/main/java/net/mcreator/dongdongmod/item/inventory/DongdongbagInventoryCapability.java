package net.mcreator.dongdongmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A 27-slot view of the stack's contents. The contents live in the stack, so a fresh wrapper on the same
 * stack sees what the last one stored.
 */
public class DongdongbagInventoryCapability extends ItemStackHandler {
	private final ItemStack stack;

	public DongdongbagInventoryCapability(ItemStack stack) {
		super(27);
		this.stack = stack;
		stack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(stacks);
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(stacks));
	}
}
