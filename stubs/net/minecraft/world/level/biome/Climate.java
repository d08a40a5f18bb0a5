// Stand-in for Minecraft 1.19.2 (not the real class): climate parameters, points and lists of points with values.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static Climate.ParameterPoint m_186788_(float t, float h, float c, float e, float d, float w, float offset) { // parameters
		return m_186798_(Parameter.m_186820_(t), Parameter.m_186820_(h), Parameter.m_186820_(c), Parameter.m_186820_(e), Parameter.m_186820_(d), Parameter.m_186820_(w), offset);
	}

	public static Climate.ParameterPoint m_186798_(Climate.Parameter t, Climate.Parameter h, Climate.Parameter c, Climate.Parameter e, Climate.Parameter d, Climate.Parameter w, float offset) { // parameters
		return new Climate.ParameterPoint(t, h, c, e, d, w, (long) (offset * 10000.0F));
	}

	public record Parameter(long f_186813_, long f_186814_) { // min, max
		public static Climate.Parameter m_186820_(float value) { // point
			return m_186822_(value, value);
		}

		/**
		 * No check that min is at most max here; Minecraft throws IllegalArgumentException when
		 * min is greater.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { // span
			return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_,
			Climate.Parameter f_186868_, long f_186869_) { // temperature, humidity, continentalness, erosion, depth, weirdness, offset
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186846_; // values

		/**
		 * Only keeps the list; Minecraft's constructor also builds a search index over the points.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			f_186846_ = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { // values
			return f_186846_;
		}
	}
}
