package net.minecraft.world.entity.ai.attributes;

// Stand-in.
import java.util.HashMap;

public class AttributeSupplier {
	public static class Builder extends HashMap<Attributes, Double> {
		public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself here, not a separate AttributeSupplier.
		 */
		public Builder build() { return this; }
	}
}
