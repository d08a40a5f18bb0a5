// Stand-in for Minecraft 1.19.2 (not the real class): vanilla block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76297_ = new Material(); // PORTAL
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_164531_ = new Material(); // AMETHYST
	public static final Material f_164533_ = new Material(); // SCULK
}
