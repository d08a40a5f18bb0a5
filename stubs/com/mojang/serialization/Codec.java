// Stand-in for Minecraft 1.19.2 (not the real class): DataFixerUpper's codec, a marker only.
package com.mojang.serialization;

public interface Codec<A> {
}
