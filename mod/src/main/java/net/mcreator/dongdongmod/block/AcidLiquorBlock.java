/*
 * Block subclass with no overrides; its constructor passes default BlockBehaviour properties
 * upward.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidLiquorBlock extends Block {
	public AcidLiquorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
