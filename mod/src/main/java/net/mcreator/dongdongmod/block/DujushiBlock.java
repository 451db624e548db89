/*
 * Plain Block subclass built from default BlockBehaviour properties, adding no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DujushiBlock extends Block {
	public DujushiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
