// Stand-in for Minecraft 1.19.2 (not the real class): what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_(); // getType
}
