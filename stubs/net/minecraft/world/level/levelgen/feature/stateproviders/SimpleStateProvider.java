// Stand-in for Minecraft 1.19.2 (not the real class): always gives one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68786_; // state

	protected SimpleStateProvider(BlockState state) {
		f_68786_ = state;
	}

	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return f_68786_;
	}
}
