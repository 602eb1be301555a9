// Stand-in for the host (Minecraft): the attributes a living entity type is created with.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
