// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
