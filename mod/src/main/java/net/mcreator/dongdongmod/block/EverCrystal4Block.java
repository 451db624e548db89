/*
 * Plain Block subclass built from default BlockBehaviour properties, adding no custom behaviour.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverCrystal4Block extends Block {
	public EverCrystal4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
