// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACK_WOOL = new Block(BlockBehaviour.Properties.of());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of());
}
