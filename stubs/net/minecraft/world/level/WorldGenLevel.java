// Stand-in for Minecraft 1.19.2 (not the real class): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
