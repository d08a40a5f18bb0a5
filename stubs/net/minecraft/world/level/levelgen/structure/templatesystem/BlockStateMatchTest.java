// Stand-in for Minecraft 1.19.2 (not the real class): matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_74090_; // blockState

	public BlockStateMatchTest(BlockState state) {
		f_74090_ = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_74090_;
	}
}
