// Stand-in for Minecraft 1.19.2 (not the real class): a particle type's sprites (none here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
