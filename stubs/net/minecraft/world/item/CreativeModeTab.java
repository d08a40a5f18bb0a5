// Stand-in for Minecraft 1.19.2 (not the real class): a creative tab with its icon; all tabs are kept in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String m_40786_() { // getRecipeFolderName
		return label;
	}
}
