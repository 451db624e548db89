// Stand-in for Minecraft 1.20.6's net.minecraft.world.entity.ai.attributes.AttributeSupplier; no attribute
// values are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
