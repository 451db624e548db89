/*
 * Declares a block type with Block's default behaviour, built from unmodified
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzhouyuanshiBlock extends Block {
	public ZhuzhouyuanshiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
