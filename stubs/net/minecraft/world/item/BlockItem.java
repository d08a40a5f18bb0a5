// Stand-in for Minecraft 1.19.2 (not the real class): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		// Minecraft fills BY_BLOCK at registration, not in the constructor.
		f_41373_.put(block, this);
	}
}
