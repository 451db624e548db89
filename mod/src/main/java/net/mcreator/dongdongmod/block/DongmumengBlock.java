/*
 * Door block built on DoorBlock with the OAK BlockSetType and otherwise default BlockBehaviour
 * properties, adding no overrides.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DongmumengBlock extends DoorBlock {
	public DongmumengBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
