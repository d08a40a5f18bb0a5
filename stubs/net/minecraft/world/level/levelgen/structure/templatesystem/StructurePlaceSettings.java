// Stand-in for Minecraft 1.19.2 (not the real class): how a template is placed (the stand-in places it as it is).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
