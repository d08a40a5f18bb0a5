// Stand-in for Minecraft 1.19.2 (not the real class): vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every block here except air and the spruce log gets stone material, unlike Minecraft, where
 * wheat and the chorus plant are plant material.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla(Material.f_76296_); // AIR
	public static final Block f_50069_ = vanilla(Material.f_76278_); // STONE
	public static final Block f_50652_ = vanilla(Material.f_76278_); // COBBLESTONE
	public static final Block f_50000_ = vanilla(Material.f_76320_); // SPRUCE_LOG
	public static final Block f_50080_ = vanilla(Material.f_76278_); // OBSIDIAN
	public static final Block f_50092_ = vanilla(Material.f_76278_); // WHEAT
	public static final Block f_50259_ = vanilla(Material.f_76278_); // END_STONE
	public static final Block f_50443_ = vanilla(Material.f_76278_); // END_STONE_BRICKS
	public static final Block f_50489_ = vanilla(Material.f_76278_); // END_ROD
	public static final Block f_50490_ = vanilla(Material.f_76278_); // CHORUS_PLANT
	public static final Block f_152500_ = vanilla(Material.f_76278_); // SCULK_SENSOR
	public static final Block f_152522_ = vanilla(Material.f_76278_); // GREEN_CANDLE
	public static final Block f_152550_ = vanilla(Material.f_76278_); // DEEPSLATE
	public static final Block f_152595_ = vanilla(Material.f_76278_); // CRACKED_DEEPSLATE_TILES
	public static final Block f_152598_ = vanilla(Material.f_76278_); // RAW_IRON_BLOCK
	public static final Block f_152599_ = vanilla(Material.f_76278_); // RAW_COPPER_BLOCK
	public static final Block f_220855_ = vanilla(Material.f_76278_); // SCULK

	private static Block vanilla(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
