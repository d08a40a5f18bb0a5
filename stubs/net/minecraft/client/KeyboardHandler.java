// Stand-in for Minecraft 1.19.2 (not the real class): the keyboard handler's GUI key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_; // sendRepeatsToGui

	public void m_90926_(boolean send) { // setSendRepeatsToGui
		f_90868_ = send;
	}
}
