/*
 * Declares a block type that overrides nothing in Block and uses default properties.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneFurnaceBlock extends Block {
	public RedstoneFurnaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
