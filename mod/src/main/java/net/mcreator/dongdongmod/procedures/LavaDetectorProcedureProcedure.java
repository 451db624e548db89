package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaDetectorProcedureProcedure {
	/**
	 * Returns 1 when any block up to 5 blocks away from the position on each axis is lava, else 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -5; sx <= 5; sx++) {
			for (int sy = -5; sy <= 5; sy++) {
				for (int sz = -5; sz <= 5; sz++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.LAVA)
						return 1;
				}
			}
		}
		return 0;
	}
}
