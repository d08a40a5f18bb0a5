// Stand-in for Minecraft 1.19.2 (not the real class): a stack of transforms, unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
