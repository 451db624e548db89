/*
 * Block subclass with no overrides; its no-argument constructor supplies default BlockBehaviour
 * properties to Block.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosionprotectionslattredcrateBlock extends Block {
	public ExplosionprotectionslattredcrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
