// Stand-in for Minecraft 1.19.2 (not the real class): a GUI screen with its widgets.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	public final Component f_96539_; // title
	public final List<Widget> f_169369_ = new ArrayList<>(); // renderables
	public Minecraft f_96541_; // minecraft
	public int f_96543_, f_96544_; // width, height

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public <T extends GuiEventListener & Widget> T m_142416_(T widget) { // addRenderableWidget
		f_169369_.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft mc, int width, int height) { // init
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		for (Widget w : f_169369_)
			w.m_6305_(ps, mouseX, mouseY, partialTick);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled in this stub, and it always closes; Minecraft first asks
		// shouldCloseOnEsc, moves focus on Tab and passes other keys on.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public void m_7333_(PoseStack ps) { // renderBackground
	}

	public void m_7861_() { // removed
	}
}
