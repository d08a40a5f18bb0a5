// Stand-in for Minecraft 1.19.2 (not the real class): the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attribute a) { // getValue
		Double v = values.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute");
		return v;
	}

	public boolean m_22258_(Attribute a) { // hasAttribute
		return values.containsKey(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) { // add
			return m_22268_(a, a.m_22082_());
		}

		public Builder m_22268_(Attribute a, double v) { // add
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
