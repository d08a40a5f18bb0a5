// Stand-in for Forge 43 (not the real class): Forge's play messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's entity spawn message (a client factory's argument). */
	public static class SpawnEntity {
	}
}
