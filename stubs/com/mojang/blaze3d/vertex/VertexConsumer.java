// Stand-in for Minecraft 1.19.2 (not the real class): where vertices go, unused here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
