// Stand-in for Minecraft 1.19.2 (not the real class): a portal block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		// No axis is set; Minecraft's portal defaults to the x axis.
		super(properties);
	}
}
