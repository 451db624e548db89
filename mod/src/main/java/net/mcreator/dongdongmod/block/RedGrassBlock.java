package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RedGrassBlock extends Block {
	public RedGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Placed in a level, red grass takes the biome's grass colour at its position. Without a level or
	 * position, as in a preview, it takes the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), DongdongmodModBlocks.RED_GRASS.get());
	}

	/**
	 * The item has no position, so it always takes the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), DongdongmodModBlocks.RED_GRASS.get());
	}
}
