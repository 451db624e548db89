// Stand-in for NeoForge 20.6's net.neoforged.neoforge.event.level.BlockEvent: posted before a block is broken.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	protected BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		/**
		 * Has no block state or player, which the game's event also carries.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos) {
			super(level, pos);
		}
	}
}
