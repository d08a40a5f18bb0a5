// Stand-in for Minecraft 1.19.2 (not the real class): background music settings.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments are dropped; the game keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}
