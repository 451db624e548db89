/*
 * Plain Block subclass built from default BlockBehaviour properties, adding no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverlandStoneBlock extends Block {
	public EverlandStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
