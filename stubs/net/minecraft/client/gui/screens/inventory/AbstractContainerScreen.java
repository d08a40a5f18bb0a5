// Stand-in for Minecraft 1.19.2 (not the real class): a screen over a container menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	public final T f_97732_; // menu
	public int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		m_7286_(ps, partialTick, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTick);
		m_7027_(ps, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ps, float partialTick, int mouseX, int mouseY); // renderBg

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) { // renderLabels
	}

	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) { // renderTooltip
	}

	protected void m_181908_() { // containerTick
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// A fixed key code 69 closes the screen here, whereas Minecraft matches the player's
		// inventory key binding and also handles hotbar number keys over a slot.
		if (key != 69)
			return false;
		m_7379_();
		return true;
	}

	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	public T m_6262_() {
		return f_97732_;
	}
}
