// Stand-in for Minecraft 1.19.2 (not the real class): a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}
}
