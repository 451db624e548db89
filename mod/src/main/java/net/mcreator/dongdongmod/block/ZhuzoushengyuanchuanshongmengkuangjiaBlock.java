/*
 * Declares a block type that overrides nothing in Block and passes unchanged default properties to
 * it.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZhuzoushengyuanchuanshongmengkuangjiaBlock extends Block {
	public ZhuzoushengyuanchuanshongmengkuangjiaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
