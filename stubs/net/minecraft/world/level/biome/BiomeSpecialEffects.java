// Stand-in for Minecraft 1.19.2 (not the real class): a biome's colours, particles, sounds and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientParticleSettings particle;
	public SoundEvent loopSound;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int c) { // fogColor
			e.fogColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int c) { // waterColor
			e.waterColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int c) { // waterFogColor
			e.waterFogColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int c) { // skyColor
			e.skyColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int c) { // foliageColorOverride
			e.foliageColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int c) { // grassColorOverride
			e.grassColor = c;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings p) { // ambientParticle
			e.particle = p;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent s) { // ambientLoopSound
			e.loopSound = s;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music m) { // backgroundMusic
			e.music = m;
			return this;
		}

		/**
		 * Returns the effects even when fog, water, water fog or sky colour was never set, leaving
		 * 0; Minecraft's build throws IllegalStateException then.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return e;
		}
	}
}
