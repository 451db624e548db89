// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.block.state.BlockBehaviour; no block property is modelled.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
