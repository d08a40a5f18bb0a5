// Stand-in for Minecraft 1.19.2 (not the real class): gives the block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) { // simple
		return new SimpleStateProvider(block.m_49966_());
	}

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos); // getState
}
