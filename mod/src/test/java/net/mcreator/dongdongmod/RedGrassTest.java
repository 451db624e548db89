/*
 * Checks the tints the mod registers for red grass: in a level whose Biome was given 0xFF6A7039
 * the block's tint equals that value, with no level or position it is GrassColor's default, and
 * the item's tint is that default too.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class RedGrassTest extends LoadedModTest {
	@Test
	void redGrassIsTintedAsABlockAndAsAnItem() {
		BlockState redGrass = DongdongmodModBlocks.RED_GRASS.get().defaultBlockState();
		Level swamp = new Level(false, new Biome(0xFF6A7039));
		assertEquals(0xFF6A7039, Minecraft.getInstance().getBlockColors().getColor(redGrass, swamp, new BlockPos(3, 64, 3), 0));
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(redGrass, null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(DongdongmodModItems.RED_GRASS.get()), 0));
		// BlockColors.getColor gives -1 when no BlockColor is registered for the block, so
		// everland stone must stay untinted.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(DongdongmodModBlocks.EVERLAND_STONE.get().defaultBlockState(), swamp, new BlockPos(3, 64, 3), 0));
	}
}
