/*
 * Declares a block whose constructor hands unmodified BlockBehaviour.Properties.of() settings to
 * Block.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dustcloudmelonstemstage2Block extends Block {
	public Dustcloudmelonstemstage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
