// Stand-in for Minecraft 1.19.2 (not the real class): what may be read and written in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz); // addParticle

	boolean m_5776_(); // isClientSide

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	boolean m_45527_(BlockPos pos); // canSeeSky

	RandomSource m_213780_(); // getRandom

	MinecraftServer m_7654_(); // getServer

	default boolean m_46861_(BlockPos pos) { // canSeeSkyFromBelowWater
		return m_45527_(pos);
	}

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}
}
