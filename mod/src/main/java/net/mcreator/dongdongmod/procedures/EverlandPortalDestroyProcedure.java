/*
 * On each block break, or when called directly with coordinates, checks whether the block at that
 * position is everland stone, black wool or an everland portal. If it is, every everland portal
 * block in the six face-adjacent positions is destroyed without drops. Each destroyed neighbour's
 * coordinates are then passed to EverlandPortalDestroy2Procedure.
 */
package net.mcreator.dongdongmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class EverlandPortalDestroyProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is raised before the block is removed, so the state read at this position is
		// still the block being broken.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block state is read once for each comparison. The neighbour checks run only if one
		// of the three matches; otherwise nothing happens.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLACK_WOOL
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				// Passing false drops no items. The neighbour is destroyed before the call, so the
				// next procedure sees that position already cleared.
				world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x + 1, y, z);
			}
			// The same check, destroy and hand-off repeats for each remaining direction: -x, +y,
			// -y, +z and -z.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x - 1, y, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y + 1, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y - 1, z);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y, z + 1);
			}
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
				EverlandPortalDestroy2Procedure.execute(world, x, y, z - 1);
			}
		}
	}
}
