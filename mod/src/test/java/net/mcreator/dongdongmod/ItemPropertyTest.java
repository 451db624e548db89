/*
 * Reads item model properties the way the renderer would, through the registered property
 * functions, in small client levels. The lava detector property must read 1 when lava lies within
 * five blocks of its holder and 0 past that. Each of the five shields must read the vanilla
 * blocking property as 0 until its holder starts using it.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemPropertyTest extends LoadedModTest {
	private static final ResourceLocation LAVA = new ResourceLocation("dongdongmod:lava_detector_lava");
	private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

	/**
	 * Places one lava block lavaX blocks along x from a player standing in the block at 0, 64, 0,
	 * and returns the detector's reading.
	 */
	private static float lavaReading(int lavaX) {
		ClientLevel level = new ClientLevel();
		level.setBlock(new BlockPos(lavaX, 64, 0), Blocks.LAVA.defaultBlockState(), 3);
		LocalPlayer player = new LocalPlayer(level);
		player.setPos(0.5, 64, 0.5);
		ItemStack detector = new ItemStack(DongdongmodModItems.LAVA_DETECTOR.get());
		return ItemProperties.getProperty(detector, LAVA).call(detector, level, player, 0);
	}

	@Test
	void lavaDetectorReadsOneNearLavaAndZeroAwayFromIt() {
		assertEquals(1.0F, lavaReading(2));
		assertEquals(1.0F, lavaReading(5));
		// The scan reaches five blocks each way, so lava at 5 reads 1 and lava at 6 or -6 reads 0.
		assertEquals(0.0F, lavaReading(6));
		assertEquals(0.0F, lavaReading(-6));
		ItemStack detector = new ItemStack(DongdongmodModItems.LAVA_DETECTOR.get());
		ClientLevel level = new ClientLevel();
		// With a null entity the call must not fail, and it still finds lava placed at 0, 0, -5.
		level.setBlock(new BlockPos(0, 0, -5), Blocks.LAVA.defaultBlockState(), 3);
		assertEquals(1.0F, ItemProperties.getProperty(detector, LAVA).call(detector, level, null, 0));
	}

	@Test
	void shieldsReadVanillaBlockingWhileInUse() {
		for (DeferredHolder<Item, Item> shield : List.of(DongdongmodModItems.WOOD_SHIELD, DongdongmodModItems.STONE_SHIELD, DongdongmodModItems.IRON_SHIELD, DongdongmodModItems.DIAMOND_SHIELD,
				DongdongmodModItems.NETHERITE_SHIELD)) {
			LocalPlayer player = new LocalPlayer(new ClientLevel());
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
			assertEquals(0.0F, ItemProperties.getProperty(stack, BLOCKING).call(stack, null, player, 0), shield.getId().toString());
			// Only starting to use the off-hand shield flips the reading from 0 to 1; holding it
			// is not enough.
			player.startUsingItem(InteractionHand.OFF_HAND);
			assertEquals(1.0F, ItemProperties.getProperty(stack, BLOCKING).call(stack, null, player, 0), shield.getId().toString());
		}
	}
}
