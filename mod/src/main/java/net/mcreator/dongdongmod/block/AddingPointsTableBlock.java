/*
 * Declares a block whose constructor hands unmodified BlockBehaviour.Properties.of() settings to
 * Block.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AddingPointsTableBlock extends Block {
	public AddingPointsTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
