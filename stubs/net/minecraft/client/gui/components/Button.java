// Stand-in for Minecraft 1.19.2 (not the real class): a button with its label and press action.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements Widget, GuiEventListener {
	public int f_93620_, f_93621_; // x, y
	private final Component f_93614_; // message
	protected final Button.OnPress f_93717_; // onPress

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		f_93620_ = x;
		f_93621_ = y;
		f_93614_ = message;
		f_93717_ = onPress;
	}

	public Component m_6035_() { // getMessage
		return f_93614_;
	}

	public void m_5691_() { // onPress
		f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}
}
