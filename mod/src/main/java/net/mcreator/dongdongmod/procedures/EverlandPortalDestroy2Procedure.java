package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EverlandPortalDestroy2Procedure {
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	/**
	 * Removes, without drops, every everland portal block among the six face neighbours and continues
	 * from each one, so the whole connected portal goes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int[] offset : NEIGHBOURS) {
			BlockPos pos = BlockPos.containing(x + offset[0], y + offset[1], z + offset[2]);
			if (world.getBlockState(pos).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(pos, false);
				execute(world, x + offset[0], y + offset[1], z + offset[2]);
			}
		}
	}
}
