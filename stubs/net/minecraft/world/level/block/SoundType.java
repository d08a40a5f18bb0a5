// Stand-in for Minecraft 1.19.2 (not the real class): vanilla block sound groups the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56724_ = new SoundType(); // BONE_BLOCK
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
	public static final SoundType f_154655_ = new SoundType(); // AMETHYST_CLUSTER
	public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE
	public static final SoundType f_222472_ = new SoundType(); // SCULK_CATALYST
	public static final SoundType f_222473_ = new SoundType(); // SCULK
}
