/*
 * Declares a door that inherits all DoorBlock behaviour, taking its sounds and hand-opening rule
 * from the oak block set type.
 */
package net.mcreator.dongdongmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ZhuzoumumengBlock extends DoorBlock {
	public ZhuzoumumengBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
