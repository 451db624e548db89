/*
 * Checks that every block item in the mod's item register points back at a block whose registry id
 * matches the item's id. It also checks that the block's own item is that same instance. It pins
 * the number of block items, and checks that the two log doors use double-high items over door
 * blocks.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlockItemTest extends LoadedModTest {
	@Test
	void everyBlockItemCarriesItsBlockAndTheBlocksId() {
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> holder : DongdongmodModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof BlockItem item) {
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				// assertSame rather than equality: the block must hand back this exact registered
				// item.
				assertSame(item, item.getBlock().asItem());
				blockItems++;
			}
		}
		assertEquals(208, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, DongdongmodModItems.DONGDONG_LOG_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, DongdongmodModItems.CURSED_LOG_DOOR.get());
		assertInstanceOf(DoorBlock.class, DongdongmodModBlocks.DONGDONG_LOG_DOOR.get());
		assertInstanceOf(DoorBlock.class, DongdongmodModBlocks.CURSED_LOG_DOOR.get());
	}
}
