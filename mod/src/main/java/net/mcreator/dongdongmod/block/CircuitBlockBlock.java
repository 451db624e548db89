/*
 * Block subclass with no overrides; its constructor passes default BlockBehaviour properties
 * upward.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircuitBlockBlock extends Block {
	public CircuitBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
