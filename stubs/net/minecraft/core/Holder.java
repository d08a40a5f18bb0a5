// Stand-in for Minecraft 1.19.2 (not the real class): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_(); // value

	static <T> Holder<T> m_205709_(T value) { // direct
		return () -> value;
	}
}
