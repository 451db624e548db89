/*
 * Builds a level holding a broken block, a connected portal beside it and a lone portal block
 * further off, then posts a block break event at the broken position. Breaking a frame block or a
 * portal block must clear the whole connected portal but not the detached block. Breaking an
 * unrelated block leaves all of it.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class EverlandPortalTest extends LoadedModTest {
	private static final BlockPos BROKEN = new BlockPos(0, 64, 0);

	/**
	 * A level with the given block at BROKEN, a three-high portal column beside it at x = 1 that
	 * turns along z at its top, and a separate portal block at x = 5.
	 */
	private static Level levelWith(Block broken) {
		Level level = new Level(false);
		level.setBlock(BROKEN, broken.defaultBlockState(), 3);
		for (BlockPos pos : new BlockPos[] {new BlockPos(1, 64, 0), new BlockPos(1, 65, 0), new BlockPos(1, 66, 0), new BlockPos(1, 66, 1), new BlockPos(5, 64, 0)})
			level.setBlock(pos, DongdongmodModBlocks.EVERLAND_PORTAL.get().defaultBlockState(), 3);
		// The event is posted only after the portal blocks are placed, so the handler sees its
		// neighbours already there.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, BROKEN));
		return level;
	}

	@Test
	void breakingAFrameBlockRemovesTheConnectedPortalOnly() {
		for (Block frame : new Block[] {DongdongmodModBlocks.EVERLAND_STONE.get(), Blocks.BLACK_WOOL, DongdongmodModBlocks.EVERLAND_PORTAL.get()}) {
			Level level = levelWith(frame);
			assertSame(Blocks.AIR, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
			assertSame(Blocks.AIR, level.getBlockState(new BlockPos(1, 66, 1)).getBlock());
			// The block at x = 5 is four blocks from the nearest portal block at x = 1, so a
			// spread that follows touching faces never reaches it.
			assertSame(DongdongmodModBlocks.EVERLAND_PORTAL.get(), level.getBlockState(new BlockPos(5, 64, 0)).getBlock());
		}
	}

	@Test
	void breakingAnUnrelatedBlockLeavesThePortal() {
		Level level = levelWith(DongdongmodModBlocks.PURPLE_STONE.get());
		assertSame(DongdongmodModBlocks.EVERLAND_PORTAL.get(), level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertSame(DongdongmodModBlocks.EVERLAND_PORTAL.get(), level.getBlockState(new BlockPos(1, 66, 1)).getBlock());
	}
}
