// Stand-in for Minecraft 1.19.2 (not the real class): a server level's chunk source, holding its generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() { // getGenerator
		return generator;
	}
}
