/*
 * Declares a block type with Block's default behaviour, built from unmodified
 * BlockBehaviour.Properties.of().
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamEngineBlock extends Block {
	public SteamEngineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
