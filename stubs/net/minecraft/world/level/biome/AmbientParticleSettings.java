// Stand-in for Minecraft 1.19.2 (not the real class): a biome's ambient particle and its probability.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions f_47415_, float f_47416_) { // options, probability
}
