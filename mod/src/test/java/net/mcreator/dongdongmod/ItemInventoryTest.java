/*
 * Checks that each bag-like item exposes a 27-slot item handler through the stack's capability,
 * and that what goes in is kept on the stack itself. Each test asks the stack for a new handler
 * after every change, so only data stored on the stack can carry contents across. An item with no
 * inventory, such as the wood shield, must return no handler at all.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemInventoryTest extends LoadedModTest {
	/**
	 * Thirteen items listed by hand; an inventory item left off this list goes untested.
	 */
	private static final List<DeferredHolder<Item, Item>> INVENTORY_ITEMS = List.of(DongdongmodModItems.DONGDONGBAG, DongdongmodModItems.STONE_BAG, DongdongmodModItems.LAPISLAZULI_BAG,
			DongdongmodModItems.IRON_BAG, DongdongmodModItems.REDSTONE_BAG, DongdongmodModItems.GOLD_BAG, DongdongmodModItems.QUARTZ_BAG, DongdongmodModItems.EMERALD_BAG,
			DongdongmodModItems.DIAMOND_BAG, DongdongmodModItems.NETHERITE_BAG, DongdongmodModItems.ARCANE_STAFF, DongdongmodModItems.ARCANE_WYRM_STOMACH, DongdongmodModItems.NBT_CHANGER);

	@Test
	void eachInventoryKeepsItsContentsInTheStack() {
		for (DeferredHolder<Item, Item> holder : INVENTORY_ITEMS) {
			ItemStack bag = new ItemStack(holder.get());
			IItemHandler inventory = bag.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(27, inventory.getSlots(), holder.getId().toString());
			// Slot 26 is the last of 27; inserting five coins for real, not simulated, must leave
			// nothing over.
			assertTrue(inventory.insertItem(26, new ItemStack(DongdongmodModItems.COIN.get(), 5), false).isEmpty());
			IItemHandler fresh = bag.getCapability(Capabilities.ItemHandler.ITEM);
			assertSame(DongdongmodModItems.COIN.get(), fresh.getStackInSlot(26).getItem(), holder.getId().toString());
			assertEquals(5, fresh.getStackInSlot(26).getCount());
		}
		assertNull(new ItemStack(DongdongmodModItems.WOOD_SHIELD.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void aFreshWrapperSeesWhatTheLastOneStoredOrTookOut() {
		ItemStack bag = new ItemStack(DongdongmodModItems.IRON_BAG.get());
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(DongdongmodModItems.COIN.get(), 10), false);
		// Ten in and four out leaves six (10 - 4 = 6), read back through a third handler.
		assertEquals(4, bag.getCapability(Capabilities.ItemHandler.ITEM).extractItem(0, 4, false).getCount());
		assertEquals(6, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// A new iron bag starts empty, so contents belong to one stack, not to the item type.
		assertTrue(new ItemStack(DongdongmodModItems.IRON_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}
}
