// Stand-in for Minecraft 1.19.2 (not the real class): the targets and size of an ore vein.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {}; // CODEC
	public final List<OreConfiguration.TargetBlockState> f_161005_; // targetStates
	public final int f_67839_; // size

	/**
	 * Minecraft also stores an air-exposure discard chance, zero from this constructor; the stub
	 * has no such field.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int size) {
		f_161005_ = targets;
		f_67839_ = size;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) { // target
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_; // target
		public final BlockState f_161033_; // state

		TargetBlockState(RuleTest target, BlockState state) {
			f_161032_ = target;
			f_161033_ = state;
		}
	}
}
