// Stand-in for Forge 43 (not the real class): places an entity that changes dimension (the stand-in keeps its x, y, z).
package net.minecraftforge.common.util;

/**
 * Empty here, while Forge's interface has default placeEntity and getPortalInfo methods.
 */
public interface ITeleporter {
}
